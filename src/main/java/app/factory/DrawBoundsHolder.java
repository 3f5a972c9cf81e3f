package app.factory;

import android.graphics.Rect;

/** A drawable's state: the bounds it draws in. */
public class DrawBoundsHolder {
    public static final class DrawState {
        public final Rect bounds = new Rect();
    }

    public final DrawState state = new DrawState();
}
