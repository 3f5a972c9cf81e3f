package app.factory;

/** How a backup request ended, by the code the mailbox answers with. */
public enum BackupOutcome {
    SUCCESS(0),
    FAILURE(1);

    public final int value;

    BackupOutcome(int value) {
        this.value = value;
    }
}
