package app.factory;

/** The status of the user's backups. */
public class BackupStatusValue {
}
