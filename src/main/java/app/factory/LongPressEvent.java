package app.factory;

import android.view.View;

/**
 * A long press at a point of a view, in pixels, with the payload of the item pressed (null when
 * the press hit no item).
 */
public final class LongPressEvent {

    public final float x;
    public final float y;
    public final Object payload;

    public LongPressEvent(float x, float y) {
        this(x, y, null);
    }

    public LongPressEvent(float x, float y, Object payload) {
        this.x = x;
        this.y = y;
        this.payload = payload;
    }

    public Object getPayload() {
        return payload;
    }

    /** The view that was pressed. */
    public View view;
}
