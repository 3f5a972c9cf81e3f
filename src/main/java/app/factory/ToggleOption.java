package app.factory;

/** A menu option that toggles: whether it is on, and its value. */
public final class ToggleOption {
    public final boolean on;
    public final Integer value;

    public ToggleOption(boolean on, Integer value) {
        this.on = on;
        this.value = value;
    }
}
