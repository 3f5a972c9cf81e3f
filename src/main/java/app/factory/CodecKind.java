package app.factory;

/**
 * A video codec by its MIME type.
 */
public enum CodecKind {
    H264("video/avc"),
    HEVC("video/hevc"),
    VP8("video/x-vnd.on2.vp8"),
    VP9("video/x-vnd.on2.vp9");

    public final String value;

    CodecKind(String value) {
        this.value = value;
    }
}
