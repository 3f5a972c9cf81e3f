package app.factory;

/** Told where on screen (its top y) a row with the key was clicked. */
public interface PositionListener {
    void onPositioned(ComponentContext context, Object key, int y);
}
