package app.factory;

import android.content.Context;
import android.view.View;

/** Keeps a thread's draft in step with its composer. */
public final class ThreadDraftSync implements ThreadStateValue {
    public final ThreadToolPrimary tool;
    public final ThreadToolSecondary secondaryTool;

    public ThreadDraftSync(ThreadToolPrimary tool, ThreadToolSecondary secondaryTool) {
        this.tool = tool;
        this.secondaryTool = secondaryTool;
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
