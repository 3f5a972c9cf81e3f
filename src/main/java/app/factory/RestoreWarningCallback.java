package app.factory;

/** What the restore warning sheet tells its host. */
public interface RestoreWarningCallback {
    void onClose();

    void onPrimaryClicked();
}
