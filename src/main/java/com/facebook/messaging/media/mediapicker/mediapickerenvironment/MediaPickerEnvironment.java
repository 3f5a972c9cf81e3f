package com.facebook.messaging.media.mediapicker.mediapickerenvironment;

import app.factory.MediaPickerEnvironmentBuilder;

/** How the in-app media picker is set up: whether it offers video and picks more than one item. */
public final class MediaPickerEnvironment {
    public final boolean allowVideo;
    public final boolean multiSelect;

    public MediaPickerEnvironment(MediaPickerEnvironmentBuilder builder) {
        this.allowVideo = builder.allowVideo;
        this.multiSelect = builder.multiSelect;
    }
}
