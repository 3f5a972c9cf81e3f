package app.factory;

import com.facebook.xapp.messaging.threadview.model.video.VideoAttachment;

/** A video attachment of a message. */
public final class VideoAttachmentResult implements Attachment {
    public VideoAttachment attachment;
}
