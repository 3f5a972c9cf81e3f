package com.facebook.ui.media.attachments.source;

import com.facebook.ui.media.attachments.model.MediaResource;

/** The media and how it was chosen for sending. */
public final class MediaResourceSendSource {
    public static final MediaResourceSendSource DEFAULT = new MediaResourceSendSource(null, MediaSendSourceType.DEFAULT);

    public final MediaResource resource;
    public final MediaSendSourceType type;

    public MediaResourceSendSource(MediaResource resource, MediaSendSourceType type) {
        this.resource = resource;
        this.type = type;
    }

    @Override
    public String toString() {
        return type.name().toLowerCase();
    }
}
