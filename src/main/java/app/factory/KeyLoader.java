package app.factory;

/** Loads the data of a thread by its key. */
public interface KeyLoader {
}
