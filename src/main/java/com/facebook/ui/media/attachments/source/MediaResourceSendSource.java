package com.facebook.ui.media.attachments.source;

import com.facebook.ui.media.attachments.model.MediaResource;

/** The media and how it was chosen for sending. */
public final class MediaResourceSendSource {
    public final MediaResource resource;
    public final MediaSendSourceType type;

    public MediaResourceSendSource(MediaResource resource, MediaSendSourceType type) {
        this.resource = resource;
        this.type = type;
    }
}
