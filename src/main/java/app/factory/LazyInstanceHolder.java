package app.factory;

/** Holds one lazy instance; provider reads it. */
public final class LazyInstanceHolder {
    public final LazyInstance provider;

    public LazyInstanceHolder(LazyInstance provider) {
        this.provider = provider;
    }
}
