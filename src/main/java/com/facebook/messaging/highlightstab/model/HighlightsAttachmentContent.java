package com.facebook.messaging.highlightstab.model;

import android.net.Uri;

/** One photo or video of a highlight: its content type, its media id and where it is. */
public final class HighlightsAttachmentContent {
    public final String type;
    public final String mediaId;
    public final Uri uri;

    public HighlightsAttachmentContent(String type, String mediaId, Uri uri) {
        this.type = type;
        this.mediaId = mediaId;
        this.uri = uri;
    }
}
