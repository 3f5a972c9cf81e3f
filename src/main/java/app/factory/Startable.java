package app.factory;

/**
 * Something that does its work only once started.
 */
public interface Startable {
    void start();
}
