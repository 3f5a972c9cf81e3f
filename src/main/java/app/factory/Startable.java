package app.factory;

/**
 * Something that does its work only once started.
 */
public interface Startable {
    void start();

    /** Starts; the flag says whether to start at once. */
    default void start(boolean immediately) {
        start();
    }
}
