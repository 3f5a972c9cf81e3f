package app.factory;

/** Loads a thread's media. */
public interface MediaLoader {
}
