package com.facebook.ui.media.attachments.model;

import android.net.Uri;

/** A media attachment: the URI of its content. */
public class MediaResource {
    public final Uri uri;

    public MediaResource(Uri uri) {
        this.uri = uri;
    }
}
