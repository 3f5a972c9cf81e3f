package app.factory;

import com.facebook.xapp.messaging.threadview.model.photo.Photo;

/**
 * A photo paired with its attachment and caption. All fields, including size, take part in equality.
 */
public final class PhotoAttachment implements Attachment {
    public final String caption;

    public final Attachment attachment;

    public final Photo photo;

    public PhotoAttachment(Photo photo, Attachment attachment, String caption) {
        this.caption = caption;
        this.attachment = attachment;
        this.photo = photo;
        this.size = null;
    }

    /** The size an overlay photo of a rich link card shows in (Defaults.smallSize ...). */
    public final Integer size;

    public PhotoAttachment(Photo photo, Integer size) {
        this(photo, null, null, size);
    }

    private PhotoAttachment(Photo photo, Attachment attachment, String caption, Integer size) {
        this.caption = caption;
        this.attachment = attachment;
        this.photo = photo;
        this.size = size;
    }

    /**
     * Null-safe on every field: caption first, then attachment, then photo, then size.
     */
    @Override
    public boolean equals(Object o) {
        Object other = o;
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other instanceof PhotoAttachment) {
            PhotoAttachment photoAttachment = (PhotoAttachment) other;
            if (Preconditions2.equalsNullable(this.caption, photoAttachment.caption)) {
                if (attachment != null) {
                    if (!attachment.equals(photoAttachment.attachment)) {
                        return false;
                    }
                } else if (photoAttachment.attachment != null) {
                    return false;
                }
                if (photo != null) {
                    if (!photo.equals(photoAttachment.photo)) {
                        return false;
                    }
                } else if (photoAttachment.photo != null) {
                    return false;
                }
                if (size != null) {
                    if (!size.equals(photoAttachment.size)) {
                        return false;
                    }
                } else if (photoAttachment.size != null) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Covers the same fields equals compares, so the two must change together.
     */
    @Override
    public int hashCode() {
        return 31 * ContentUtils.hashFields(this, this.caption, this.attachment, this.photo)
                + (this.size != null ? this.size.hashCode() : 0);
    }
}
