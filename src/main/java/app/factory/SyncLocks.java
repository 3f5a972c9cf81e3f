package app.factory;

/** The lock a creator enters and leaves after each object it creates. */
public final class SyncLocks {

    public static final Object lock = LockHolder.lock;

    private SyncLocks() {
    }
}
