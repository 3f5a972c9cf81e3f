package app.factory;

/** Handles a long press on a row. */
public interface PressHandler {
    void onPress(ComponentContext context, Object title, Object payload, Object metadata);
}
