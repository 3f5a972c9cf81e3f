package app.factory;

/** Where a media resource to send came from; analyticsName is its logging name. */
public enum SendOrigin {
    CAMERA("camera"),
    GALLERY("gallery"),
    MEDIA_TRAY("media_tray"),
    ROLL_CALL("roll_call");

    public final String analyticsName;

    SendOrigin(String analyticsName) {
        this.analyticsName = analyticsName;
    }
}
