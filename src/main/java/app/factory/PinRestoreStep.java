package app.factory;

/** Where the backup PIN stands when restoring. */
public enum PinRestoreStep {
    NOT_SET,
    SET,
    SKIPPED,
    RESTORED
}
