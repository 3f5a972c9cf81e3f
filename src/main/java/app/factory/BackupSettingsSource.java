package app.factory;

/** The settings screen a backup flow was opened from. */
public enum BackupSettingsSource {
    EB_SETTINGS
}
