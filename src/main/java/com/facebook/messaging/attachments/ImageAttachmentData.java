/*
 * Holds an image attachment's URIs, animated URIs, animated format, size and name. All are
 * mutable, so callers can fill them after using the empty constructor. writeToParcel and the
 * parcel constructor mirror each other field by field.
 */
package com.facebook.messaging.attachments;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.AnimatedImageFormat;
import app.factory.MultiTypeParcelableCreator;

/** An image attachment of a message. */
public final class ImageAttachmentData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(7);

    public ImageAttachmentUris uris;
    public ImageAttachmentUris animatedUris;
    public AnimatedImageFormat animatedFormat;
    public int width;
    public int height;
    public String displayName;

    /**
     * Leaves every field null or 0 until it is set.
     */
    public ImageAttachmentData() {
    }

    /** Read back by MultiTypeParcelableCreator (code 7); its uris, animated uris and format, size and name. */
    public ImageAttachmentData(Parcel parcel) {
        this.uris = (ImageAttachmentUris) parcel.readParcelable(ImageAttachmentUris.class.getClassLoader());
        this.animatedUris = (ImageAttachmentUris) parcel.readParcelable(ImageAttachmentUris.class.getClassLoader());
        String format = parcel.readString();
        // The format travels as its enum name; a name written as null comes back null, while an
        // unknown name makes valueOf throw IllegalArgumentException.
        this.animatedFormat = format == null ? null : AnimatedImageFormat.valueOf(format);
        this.width = parcel.readInt();
        this.height = parcel.readInt();
        this.displayName = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.uris, flags);
        dest.writeParcelable(this.animatedUris, flags);
        // Writes null instead of calling name(), so an unset format parcels without error.
        dest.writeString(this.animatedFormat == null ? null : this.animatedFormat.name());
        dest.writeInt(this.width);
        dest.writeInt(this.height);
        dest.writeString(this.displayName);
    }
}
