package app.factory;

/** The backup source used when the primary one is not available. */
public class FallbackBackupSource {
    /** The configured fallback source; defaultsMask marks the arguments the caller left at default. */
    public static BackupSource resolve(BackupSource fallback, int defaultsMask) {
        return fallback;
    }
}
