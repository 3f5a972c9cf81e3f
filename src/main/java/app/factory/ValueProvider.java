package app.factory;

/** A session-scoped service that hands out one value. */
public interface ValueProvider {
    Object provide();
}
