package app.factory;

/** A service scoped to a session. */
public class ScopedService {
}
