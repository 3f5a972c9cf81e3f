package app.factory;

/** Whether a thread summary carries its flags; a summary without them answers unset. */
public final class ThreadFlags {
    public static final ThreadFlags UNSET = new ThreadFlags(false);

    private final boolean set;

    public ThreadFlags(boolean set) {
        this.set = set;
    }

    public boolean isSet() {
        return this.set;
    }
}
