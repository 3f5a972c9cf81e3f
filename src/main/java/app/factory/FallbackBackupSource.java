package app.factory;

/** The backup source used when the primary one is not available. */
public class FallbackBackupSource {
}
