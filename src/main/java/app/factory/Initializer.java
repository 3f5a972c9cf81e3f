package app.factory;

/** Sets up what a listener listens to. */
public interface Initializer {
    void initialize();
}
