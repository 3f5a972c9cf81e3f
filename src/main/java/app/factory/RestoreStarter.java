package app.factory;

/** Starts a backup restore. */
public interface RestoreStarter {
    void startRestore();
}
