package app.factory;

/** The lock a creator takes after building an object, so the new object's fields are published. */
public final class CreationLock {

    public static final Object LOCK = LockHolder.lock;

    private CreationLock() {
    }
}
