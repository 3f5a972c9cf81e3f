package app.factory;

import android.graphics.Canvas;
import android.graphics.Paint;

/** Draws onto a canvas with the paint it is given. */
public interface CanvasPainter {
    void draw(Canvas canvas, Paint paint);
}
