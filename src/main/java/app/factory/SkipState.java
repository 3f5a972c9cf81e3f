package app.factory;

/** The opt-out screens' state once the user skipped backups. */
public final class SkipState {
    public static final SkipState INSTANCE = new SkipState();

    private SkipState() {
    }
}
