package app.factory;

/** Adds a source to a merged source: the callback runs now if the source has a value, and on every change. */
public final class SourceRegistrar {

    private SourceRegistrar() {
    }

    public static void register(EnabledView source, MergedSource merged, Runnable callback, int id) {
        source.addObserver(callback);
        if (source.get() != null) {
            callback.run();
        }
    }
}
