package app.factory;

/** The thread view as its presenter sees it. */
public interface ThreadViewBase {
}
