package com.facebook.messaging.media.mediapicker.dialog.params;

import app.factory.MediaSourceType;

import java.util.Set;

/** What the media picker picks: crop, source and media kinds. */
public final class PickMediaDialogParams {
    public final CropImageParams cropImageParams;
    public final MediaSourceType mediaSource;
    public final Object threadKey;
    public final Set mediaKinds;
    /** The source and kinds under the names the pick callback reads them by. */
    public final MediaSourceType source;
    public final Set supportedTypes;
    /** Whether one item only is picked, and the id the picked media is filed under. */
    public boolean singleSelect;
    public String referenceId;

    public PickMediaDialogParams(CropImageParams cropImageParams, MediaSourceType mediaSource, Object threadKey, Set mediaKinds) {
        this.cropImageParams = cropImageParams;
        this.mediaSource = mediaSource;
        this.threadKey = threadKey;
        this.mediaKinds = mediaKinds;
        this.source = mediaSource;
        this.supportedTypes = mediaKinds;
    }
}
