package app.factory;

/** The shared result of the backup actions that produce nothing (VoidResult's instance). */
public final class _05z {
    public static final VoidResult A00 = VoidResult.INSTANCE;

    private _05z() {
    }
}
