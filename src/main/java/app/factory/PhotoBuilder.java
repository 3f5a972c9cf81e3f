package app.factory;

import com.facebook.xapp.messaging.threadview.model.photo.Photo;

/** Builds a Photo of a message row. */
public final class PhotoBuilder {
    public String id;
    public String title;
    public boolean animated;
    public int width;
    public int height;
    public String attachmentKey;
    public int fallbackWidth;
    public int fallbackHeight;
    public String fallbackUrl;
    public String photoUri;
    public boolean isGroupable;
    public com.facebook.xapp.messaging.threadview.model.attribution.AttributionApp attribution;

    public void setId(String id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setAttachmentKey(String attachmentKey) {
        this.attachmentKey = attachmentKey;
    }

    public void setFallbackUrl(String fallbackUrl) {
        this.fallbackUrl = fallbackUrl;
    }

    public Photo build() {
        return new Photo(this);
    }

    public boolean cropped = true;
    public String mimeType;

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setUrl(String url) {
        this.photoUri = url;
    }

    /** The thumbnail loads while (or instead of) the full photo. */
    public void setThumbnailUrl(String thumbnailUrl) {
        this.fallbackUrl = thumbnailUrl;
    }

    public void setAltText(String altText) {
        this.title = altText;
    }

    /** The width to height ratio to show the photo in, or null to keep its own. */
    public Float displayRatio;
}
