package app.factory;

import android.view.MotionEvent;
import android.view.View;

/** A touch handed on to an intercepting handler: the motion and the view. */
public final class TouchEndEvent {
    public final MotionEvent motionEvent;
    public final View view;

    public TouchEndEvent(MotionEvent motionEvent, View view) {
        this.motionEvent = motionEvent;
        this.view = view;
    }
}
