/*
 * Registers itself as the overlay's touch listener when it is built. On a down event it removes
 * the overlay from the container. It returns true, so it consumes every touch event the overlay
 * receives.
 */
package app.factory;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/** Touch on a reply overlay (kind 0): the overlay is taken out of its container. */
public final class TouchListener implements View.OnTouchListener {
    public final int kind;
    public final HapticView overlay;
    public final ViewGroup container;

    public TouchListener(int kind, HapticView overlay, ViewGroup container) {
        this.kind = kind;
        this.overlay = overlay;
        this.container = container;
        // Because registration happens here, building the listener is enough to arm it.
        overlay.setOnTouchListener(this);
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            container.removeView(overlay);
        }
        return true;
    }
}
