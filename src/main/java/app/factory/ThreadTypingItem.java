package app.factory;

import android.content.Context;
import android.view.View;

/** The typing item listed before a thread's sections. */
public final class ThreadTypingItem implements ThreadStateValue {
    public final ThreadToolPrimary tool;
    public final boolean enabled;

    public ThreadTypingItem(ThreadToolPrimary tool, boolean enabled) {
        this.tool = tool;
        this.enabled = enabled;
    }

    /** It takes no message taps of its own, so every tap passes on to the next handler. */
    @Override
    public boolean isRetryable(MessageCodeMarker messageCodeMarker) {
        return false;
    }

    @Override
    public void onRetryClicked(Context context, View anchor, MessageCodeMarker messageCodeMarker) {
    }
}
