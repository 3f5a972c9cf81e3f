package app.factory;

/** The lock a lazily made singleton is created under. */
public final class SingletonLock {
}
