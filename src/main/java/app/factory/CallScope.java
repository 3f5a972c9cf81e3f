package app.factory;

/** The services of one call. */
public interface CallScope {
}
