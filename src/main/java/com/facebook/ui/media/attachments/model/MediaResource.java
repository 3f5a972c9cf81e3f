package com.facebook.ui.media.attachments.model;

import android.net.Uri;

import app.factory.MediaKind;

import com.facebook.ui.media.attachments.source.MediaResourceSendSource;

import X.MediaResourceBuilder;

/**
 * A media attachment: the URI of its content, its kind, mime type and how it was chosen. The kind
 * is read as type and as mediaKind; mediaKind starts as the given kind.
 */
public class MediaResource {
    public final Uri uri;
    public final MediaKind type;
    public MediaKind mediaKind;
    public final String mimeType;
    public final boolean animated;
    public final MediaResourceSendSource sendSource;

    public MediaResource(Uri uri) {
        this(uri, null, null, false, null);
    }

    public MediaResource(Uri uri, MediaKind type, String mimeType, boolean animated, MediaResourceSendSource sendSource) {
        this.uri = uri;
        this.type = type;
        this.mediaKind = type;
        this.mimeType = mimeType;
        this.animated = animated;
        this.sendSource = sendSource;
    }

    public MediaResource(MediaResourceBuilder builder) {
        this(builder.uri, builder.type, builder.mimeType, builder.animated, builder.sendSource);
    }

    public boolean isAnimated() {
        return animated;
    }
}
