package app.factory;

/** Where call logs are uploaded to, and whether only on Wi-Fi. */
public final class UploadSettings {
    public final String endpoint;
    public final boolean wifiOnly;

    public UploadSettings(String endpoint, boolean wifiOnly) {
        this.endpoint = endpoint;
        this.wifiOnly = wifiOnly;
    }
}
