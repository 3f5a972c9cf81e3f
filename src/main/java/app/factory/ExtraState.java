package app.factory;

/** Whether the composer's extra header (its chips row) is switched on. */
public final class ExtraState {
    public final boolean enabled;

    public ExtraState(boolean enabled) {
        this.enabled = enabled;
    }
}
