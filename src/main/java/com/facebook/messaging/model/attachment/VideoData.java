/*
 * Holds what is known of a video attachment; every field is final and taken unchanged from the
 * constructor's arguments.
 */
package com.facebook.messaging.model.attachment;

import android.net.Uri;

import app.factory.VideoType;

/** What a video attachment is: where it plays from, its preview, size and length. */
public final class VideoData {
    public final Uri playableUri;
    public final Uri thumbnailUri;
    public final VideoType type;
    public final Object sources;
    public final int width;
    public final int height;
    /**
     * rotation, lengthSeconds and loopCount get no range check, so zero or negative values pass
     * through unchanged, as do null Uris and a null type.
     */
    public final int rotation;
    public final int lengthSeconds;
    public final int loopCount;

    public VideoData(Uri playableUri, Uri thumbnailUri, VideoType type, Object sources, int width, int height, int rotation,
            int lengthSeconds, int loopCount) {
        this.playableUri = playableUri;
        this.thumbnailUri = thumbnailUri;
        this.type = type;
        this.sources = sources;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.lengthSeconds = lengthSeconds;
        this.loopCount = loopCount;
    }
}
