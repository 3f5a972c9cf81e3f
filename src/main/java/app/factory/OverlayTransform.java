package app.factory;

import android.graphics.RectF;

/** How an overlay view is scaled and turned on the canvas. */
public interface OverlayTransform {
    float scaleX();

    float scaleY();

    /** Degrees, clockwise. */
    float rotation();

    /** The area the canvas takes on screen. */
    final class CanvasArea {
        public final RectF area = new RectF();

        public RectF bounds() {
            return new RectF(area);
        }
    }
}
