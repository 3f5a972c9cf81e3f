package app.factory;

/** How call logs are uploaded: whether only on Wi-Fi. */
public final class UploadSettings {
    public final boolean wifiOnly;

    public UploadSettings(boolean wifiOnly) {
        this.wifiOnly = wifiOnly;
    }
}
