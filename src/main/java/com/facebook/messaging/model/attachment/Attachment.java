package com.facebook.messaging.model.attachment;

import app.factory.AttachmentBuilder;

/** A file a message carries (a photo, a video, a voice clip ...), with what is known of it. */
public final class Attachment {
    public final String id;
    public final String messageId;
    public final String fbid;
    public final String mimeType;
    public final String filename;
    public final int fileSize;
    public final ImageData imageData;
    public final VideoData videoData;
    public final AudioData audioData;

    public Attachment(AttachmentBuilder builder) {
        this.id = builder.id;
        this.messageId = builder.messageId;
        this.fbid = builder.fbid;
        this.mimeType = builder.mimeType;
        this.filename = builder.filename;
        this.fileSize = builder.fileSize;
        this.imageData = builder.imageData;
        this.videoData = builder.videoData;
        this.audioData = builder.audioData;
    }
}
