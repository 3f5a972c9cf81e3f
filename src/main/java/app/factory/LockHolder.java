package app.factory;

/** The one lock the parcel creators take around each object they hand out. */
public final class LockHolder {

    public static final Object lock = new Object();

    /** The same lock under its upper-case name. */
    public static final Object LOCK = lock;

    private LockHolder() {
    }

    /** Wraps a failed lookup for the caller to throw. */
    public static RuntimeException wrapException(Exception cause) {
        return new IllegalArgumentException(cause);
    }
}
