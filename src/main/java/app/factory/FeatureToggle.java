package app.factory;

/** A feature switch that the app reads through the injector; off until it is turned on. */
public final class FeatureToggle {
    public volatile boolean enabled;

    public boolean isEnabled() {
        return this.enabled;
    }
}
