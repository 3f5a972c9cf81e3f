package app.factory;

/**
 * Hears a long press; returns whether it was consumed.
 */
public interface LongPressCallback {

    boolean onLongPress(LongPressEvent event);
}
