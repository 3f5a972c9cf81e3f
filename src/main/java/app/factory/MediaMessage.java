package app.factory;

/** A message that shows one media item (photo or video) with its caption. */
public final class MediaMessage extends MessageBase {
    public final Long timestampMs;
    public final String mediaUrl;
    public final String thumbnailUrl;
    public final String previewUrl;
    public final String contentType;
    public final String caption;
    public final int width;
    public final int height;
    public final float scale;
    /** Whether the message has a media file, and whether it plays. */
    public final MediaAvailability media;

    public MediaMessage(MediaMessageBuilder builder) {
        super(builder);
        this.timestampMs = builder.timestampMs;
        this.mediaUrl = builder.mediaUrl;
        this.thumbnailUrl = builder.thumbnailUrl;
        this.previewUrl = builder.previewUrl;
        this.contentType = builder.contentType;
        this.caption = builder.caption;
        this.width = builder.width;
        this.height = builder.height;
        this.scale = builder.scale;
        this.media = new MediaAvailability(mediaUrl, contentType);
    }

    @Override
    public Attachment2 build() {
        return new MediaMessageBuilder(this);
    }

    @Override
    public boolean isInstance(Object obj) {
        return obj instanceof MediaMessage;
    }
}
