package app.factory;

import android.net.Uri;
import com.facebook.ui.media.attachments.model.MediaResource;
import com.facebook.ui.media.attachments.source.MediaResourceSendSource;

/** Builds a media resource from the fields of another one. */
public class MediaResourceBuilder {
    public Uri uri;
    public MediaKind type;
    public String mimeType;
    public boolean animated;
    public MediaResourceSendSource sendSource;
    /** The kind as the forward and media-picker code sets it; it wins over type when set. */
    public MediaKind mediaKind;
    public String caption;
    public int width;
    public int height;
    public long durationMs;
    public Uri thumbnailUri;

    public MediaResourceBuilder() {
    }

    public MediaResourceBuilder(MediaResource resource) {
        this.uri = resource.uri;
        this.type = resource.type;
        this.mimeType = resource.mimeType;
        this.animated = resource.animated;
        this.sendSource = resource.sendSource;
    }

    public String replyToMessageId;

    /** Takes every value of the resource. */
    public MediaResourceBuilder copyFrom(MediaResource resource) {
        this.uri = resource.uri;
        this.type = resource.type;
        this.mimeType = resource.mimeType;
        this.animated = resource.animated;
        this.sendSource = resource.sendSource;
        this.width = resource.width;
        this.height = resource.height;
        this.replyToMessageId = resource.replyToMessageId;
        return this;
    }
}
