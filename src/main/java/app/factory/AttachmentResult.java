package app.factory;

import com.facebook.xapp.messaging.threadview.model.photo.Photo;

/** A single-photo attachment of a message. */
public final class AttachmentResult implements Attachment {
    public Photo photo;
}
