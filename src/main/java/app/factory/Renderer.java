package app.factory;

import android.graphics.Paint;
import android.graphics.Path;

/** Draws a tree of items onto a canvas; keeps the paint it composites layers with. */
public final class Renderer {
    public Paint paint;
    /** The layer state last applied to the paint. */
    public PaintState lastState;

    /** The shape's outline, into the given path when there is one. */
    public Path toPath(ClipShape shape, Path into) {
        Path path = into != null ? into : new Path();
        path.set(shape.path);
        return path;
    }
}
