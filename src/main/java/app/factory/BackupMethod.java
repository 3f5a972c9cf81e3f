package app.factory;

/** The ways a backup can be protected, or skipped. */
public enum BackupMethod {
    Pin,
    OTC,
    GDrive,
    FortyDigitCode,
    Skip
}
