package app.factory;

import android.content.Context;

import com.facebook.messaging.threadview.scheme.interfaces.ThreadViewColorScheme;

/** The colours of an unthemed thread: the viewer's bubbles in the palette colour, others' as the app scheme has them. */
public final class FallbackColorScheme {
    public final ThreadViewColorScheme colorScheme;
    public final int paletteColor;

    public FallbackColorScheme(ThreadViewColorScheme colorScheme, int paletteColor) {
        this.colorScheme = colorScheme;
        this.paletteColor = paletteColor;
    }

    private static boolean isFromViewer(Message2 message) {
        return message instanceof MessageBase && ((MessageBase) message).isFromViewer;
    }

    public int getBubbleColor(Context context, Message2 message) {
        return isFromViewer(message) ? this.paletteColor : this.colorScheme.migColorScheme.getIncomingBubbleColor();
    }

    public int getBubbleTextColor(Context context, Message2 message) {
        return isFromViewer(message) ? this.colorScheme.migColorScheme.getBackgroundColor() : this.colorScheme.migColorScheme.getPrimaryTextColor();
    }

    public int getBubbleBackground(Context context, Message2 message) {
        return getBubbleColor(context, message);
    }
}
