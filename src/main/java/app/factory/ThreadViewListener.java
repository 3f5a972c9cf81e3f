package app.factory;

/** Listens to the thread view. */
public interface ThreadViewListener {
}
