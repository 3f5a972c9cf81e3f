package app.factory;

/** The thread view's host as the thread actions keep it (see ThreadViewHost). */
public interface ThreadViewHelper {
}
