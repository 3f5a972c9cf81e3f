package app.factory;

/** What the restore device-list sheet tells its host. */
public interface DeviceListCallback {
    void onRestoreClicked();

    void onOtherWaysClicked();
}
