package app.factory;

/** The lock that delta processing waits on while a writer holds it. */
public final class ReadLock {
}
