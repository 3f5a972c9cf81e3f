package app.factory;

/** A loader callback that takes no action on the loader's results. */
public final class EmptyLoaderCallback {
}
