package app.factory;

/** What a video attachment is, by its server value. */
public enum VideoType {
    QUICKCAM(1),
    VIDEO_STICKER(2),
    VIDEO_MAIL(3),
    VIDEO_ATTACHMENT(4);

    public final int intValue;

    VideoType(int intValue) {
        this.intValue = intValue;
    }
}
