package app.factory;

/** Where a scope gets its user session from. */
public interface SessionSource {
}
