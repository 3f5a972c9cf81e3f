package app.factory;

import com.facebook.xapp.messaging.threadview.model.photo.Photo;

/** The image of a rich link card (XMA) whose media is a plain image. */
public final class ImageAttachment implements Attachment {
    public final Photo photo;

    public ImageAttachment(Photo photo) {
        this.photo = photo;
    }
}
