package app.factory;

/** What a media message holds: whether it has a media file, and whether that file plays (video or audio). */
public final class MediaAvailability {
    public final String mediaUrl;
    public final String contentType;
    public final boolean isPlayable;

    public MediaAvailability(String mediaUrl, String contentType) {
        this.mediaUrl = mediaUrl;
        this.contentType = contentType;
        this.isPlayable = mediaUrl != null && contentType != null && (contentType.startsWith("video/") || contentType.startsWith("audio/"));
    }

    /** Whether the message has a media file to open. */
    public Boolean value() {
        return mediaUrl != null;
    }
}
