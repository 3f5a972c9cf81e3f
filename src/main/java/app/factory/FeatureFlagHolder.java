package app.factory;

/** Holds the lazy store feature flags are read from. */
public class FeatureFlagHolder {
    public final Object lazy;

    public FeatureFlagHolder(Object lazy) {
        this.lazy = lazy;
    }
}
