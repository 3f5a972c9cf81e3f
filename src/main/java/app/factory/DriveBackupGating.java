package app.factory;

/** Whether backing up to Google Drive is offered. */
public final class DriveBackupGating {
    public boolean enabled;

    public boolean isEnabled() {
        return this.enabled;
    }
}
