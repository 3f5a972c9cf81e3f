package app.factory;

/** The mailbox's answer to a backup request: its outcome code. */
public final class BackupResponse {
    public final Number outcomeCode;

    public BackupResponse(Number outcomeCode) {
        this.outcomeCode = outcomeCode;
    }
}
