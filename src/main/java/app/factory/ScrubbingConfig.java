package app.factory;

/** Whether scrubbing keeps the player controls up. */
public final class ScrubbingConfig {
    private final boolean enabled;

    public ScrubbingConfig(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
