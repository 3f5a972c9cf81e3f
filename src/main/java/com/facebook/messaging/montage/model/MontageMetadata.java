package com.facebook.messaging.montage.model;

/** What a story card belongs to on the server. */
public final class MontageMetadata {
    public final String storyId;

    public MontageMetadata(String storyId) {
        this.storyId = storyId;
    }
}
