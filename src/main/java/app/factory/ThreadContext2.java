package app.factory;

import android.content.Context;

/** The colours a thread view draws with (see ThreadViewColorDelegate). */
public interface ThreadContext2 extends ThreadViewColors, MessageBinder {
    /** The reaction icon drawn over a message's row: the glyph of the GenAiKind the message carries, 0 when it carries none. */
    default int resolveIcon(Context context, Message2 message) {
        Object kind = message.getExtra(GenAiKind.class);
        return kind instanceof GenAiKind ? new IconResolver(context).getIconRes((GenAiKind) kind) : 0;
    }
}
