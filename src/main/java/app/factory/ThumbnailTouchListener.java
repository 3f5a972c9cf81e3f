/*
 * Shows a pressed-state overlay on a thumbnail for as long as a finger is down, by switching the
 * controller's overlay view between visible and gone on each touch action. It never consumes an
 * event.
 */
package app.factory;

import android.view.MotionEvent;
import android.view.View;

/** Shows the thumbnail's pressed overlay while a finger is down; the touch goes on to the clicks. */
public final class ThumbnailTouchListener implements View.OnTouchListener {
    public final ThumbnailViewController controller;

    public ThumbnailTouchListener(ThumbnailViewController controller) {
        this.controller = controller;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                this.controller.overlayView.setVisibility(View.VISIBLE);
                break;
            // Both UP and CANCEL hide the overlay, so a gesture taken over by a parent still
            // clears the pressed look.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                this.controller.overlayView.setVisibility(View.GONE);
                break;
            default:
                break;
        }
        // Returning false lets the view's own click handling get the event. The view must consume
        // the DOWN itself (for example, by being clickable), or the later UP or CANCEL never
        // arrives here.
        return false;
    }
}
