package com.facebook.ui.media.attachments.model;

import android.net.Uri;

import app.factory.MediaKind;

/** A media attachment: the URI of its content and what kind of media it is. */
public class MediaResource {
    public final Uri uri;
    public MediaKind mediaKind;

    public MediaResource(Uri uri) {
        this.uri = uri;
    }
}
