package app.factory;

/** The state a cached entry starts in, before anything has been loaded into it. */
public final class DefaultState {
}
