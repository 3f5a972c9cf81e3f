package app.factory;

import android.content.Context;
import android.view.View;

/** The draft source of a thread's draft item. */
public final class ThreadDraftSource implements ThreadStateValue {
    public final ThreadToolPrimary tool;

    public ThreadDraftSource(ThreadToolPrimary tool) {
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
