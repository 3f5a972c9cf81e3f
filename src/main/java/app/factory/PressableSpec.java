package app.factory;

/** A row that takes long presses, with or without haptic feedback. */
public final class PressableSpec {
    /** The key of the press scale a host resolves. */
    public static final String SCALE_KEY = "press_scale";

    public final PressHandler pressHandler;
    public final boolean hapticsEnabled;
    public final Object title;
    public final Object payload;
    public final Object metadata;

    public PressableSpec(PressHandler pressHandler, boolean hapticsEnabled, Object title, Object payload, Object metadata) {
        this.pressHandler = pressHandler;
        this.hapticsEnabled = hapticsEnabled;
        this.title = title;
        this.payload = payload;
        this.metadata = metadata;
    }
}
