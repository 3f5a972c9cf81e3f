package app.factory;

/** What a component tree tells its owner; the default tells nothing. */
public class ComponentCallbacks {
    public static final ComponentCallbacks DEFAULT_CALLBACKS = new ComponentCallbacks();
}
