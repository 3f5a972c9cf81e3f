package app.factory;

/** Tracks the exposure of an experiment's value. */
public interface ExperimentTracker {

    /** The factory the provider gives. */
    static <T> T factoryOf(java.util.function.Supplier<T> provider) {
        return provider.get();
    }
}
