package app.factory;

import android.content.Context;
import android.view.View;

/** The detail source of a thread's composer model. */
public final class ThreadDetailSource implements ThreadStateValue {
    public final ThreadToolPrimary tool;

    public ThreadDetailSource(ThreadToolPrimary tool) {
        this.tool = tool;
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
