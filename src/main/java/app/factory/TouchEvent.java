package app.factory;

import android.view.MotionEvent;
import android.view.View;

/** A touch on a component: the motion and the view. */
public final class TouchEvent {
    public final MotionEvent motionEvent;
    public final View view;

    public TouchEvent(MotionEvent motionEvent, View view) {
        this.motionEvent = motionEvent;
        this.view = view;
    }
}
