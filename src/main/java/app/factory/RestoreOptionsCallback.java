package app.factory;

/** What the restore options sheet tells its host. */
public interface RestoreOptionsCallback {
    void onClose();

    void onPrimaryClicked();

    void onSecondaryClicked();
}
