package app.factory;

/** Provides the preferences of a feature through a lazy handle. */
public final class PrefsProvider {
    public final LazyRef source;

    public PrefsProvider(LazyRef source) {
        this.source = source;
    }
}
