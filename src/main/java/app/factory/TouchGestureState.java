package app.factory;

import android.view.GestureDetector;
import android.view.View;

/**
 * The gesture handling of a list: the item and view touched last, whether it claims a touch's
 * down event, and whether its detector handled the last gesture.
 */
public final class TouchGestureState {
    public final GestureDetector gestureDetector;
    public InteractionItem item;
    public View view;
    public boolean interceptDown;
    public boolean downConsumed;
    public boolean handled;

    public TouchGestureState(GestureDetector gestureDetector) {
        this.gestureDetector = gestureDetector;
    }
}
