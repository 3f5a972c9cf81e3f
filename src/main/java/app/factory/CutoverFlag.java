package app.factory;

/** Whether a thread has moved to the new messaging backend, as kept in its parameter map. */
public final class CutoverFlag {
    public static final FlagKey KEY = new FlagKey();
    public static final CutoverFlag DEFAULT = new CutoverFlag(false);

    public final boolean value;

    public CutoverFlag(boolean value) {
        this.value = value;
    }
}
