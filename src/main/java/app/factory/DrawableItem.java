package app.factory;

import android.graphics.Canvas;

/** One item of a drawn tree. */
public interface DrawableItem {
    void draw(Canvas canvas, Renderer renderer);
}
