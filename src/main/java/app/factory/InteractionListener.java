package app.factory;

import android.view.MotionEvent;
import android.view.View;

/** A touch listener of a component host; kind 1 lets the host's content take every touch. */
public final class InteractionListener implements View.OnTouchListener, ThreadViewDelegate {
    public final int kind;

    public InteractionListener(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (this.kind == 1) {
            // Touches inside a full-screen sheet stay with it rather than reaching what is behind.
            view.getParent().requestDisallowInterceptTouchEvent(true);
        }
        return false;
    }
}
