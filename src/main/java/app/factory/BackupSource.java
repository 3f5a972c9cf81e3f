package app.factory;

/** Hears how a backup request ended. */
public interface BackupSource {
    void reportOutcome(BackupOutcome outcome);
}
