package app.factory;

/** A stretch of sync work; closing it ends the stretch. */
public final class SyncScope implements AutoCloseable {
    public static final SyncScope INSTANCE = new SyncScope();

    private SyncScope() {
    }

    @Override
    public void close() {
    }
}
