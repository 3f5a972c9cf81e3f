package app.factory;

/** Where a backup is kept. */
public enum BackupProvider {
    DEVICE,
    GOOGLE_DRIVE
}
