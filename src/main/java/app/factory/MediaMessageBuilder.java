/*
 * Mutable builder for MediaMessage holding URLs, caption, content type, size, timestamp and scale;
 * the copying constructor loads every field from an existing message so it can be changed and
 * rebuilt.
 */
package app.factory;

public final class MediaMessageBuilder extends Attachment2 {
    /**
     * New builders start at 0.5; the copying constructor replaces it with the message's own scale.
     */
    public float scale = 0.5F;
    public Long timestampMs;
    public String mediaUrl;
    public String thumbnailUrl;
    public String previewUrl;
    public String contentType;
    public String caption;
    public int width;
    public int height;

    @Override
    public Message2 build() {
        return new MediaMessage(this);
    }

    public MediaMessageBuilder() {
    }

    public MediaMessageBuilder(MediaMessage mediaMessage) {
        super(mediaMessage);
        this.timestampMs = mediaMessage.timestampMs;
        this.mediaUrl = mediaMessage.mediaUrl;
        this.thumbnailUrl = mediaMessage.thumbnailUrl;
        this.previewUrl = mediaMessage.previewUrl;
        this.contentType = mediaMessage.contentType;
        this.caption = mediaMessage.caption;
        this.width = mediaMessage.width;
        this.height = mediaMessage.height;
        this.scale = mediaMessage.scale;
    }
}
