package app.factory;

import android.content.Context;
import android.view.View;

/** A thread view's state value made from the view state's flags; it offers no retry. */
public final class ThreadStateFlags implements ThreadStateValue {
    public final int kind;
    public final boolean disposed;
    public final boolean scored;
    public final boolean timed;

    public ThreadStateFlags(int kind, boolean disposed, boolean scored, boolean timed) {
        this.kind = kind;
        this.disposed = disposed;
        this.scored = scored;
        this.timed = timed;
    }

    @Override
    public boolean isRetryable(MessageCodeMarker messageCodeMarker) {
        return false;
    }

    @Override
    public void onRetryClicked(Context context, View anchor, MessageCodeMarker messageCodeMarker) {
    }
}
