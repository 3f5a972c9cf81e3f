package app.factory;

/** Whether a fade also scales the view. */
public final class FadeConfig {
    public boolean enabled;

    public FadeConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
