/*
 * Pairs an image URI with its thumbnail URI; they are written and read in that order, uri first.
 */
package com.facebook.messaging.attachments;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * The URIs of an image and of its thumbnail, read back by MultiTypeParcelableCreator (code 8).
 */
public class ImageAttachmentUris implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(8);

    public final Uri uri;
    public final Uri thumbnailUri;

    /**
     * Either URI may be null; nothing is checked.
     */
    public ImageAttachmentUris(Uri uri, Uri thumbnailUri) {
        this.uri = uri;
        this.thumbnailUri = thumbnailUri;
    }

    public ImageAttachmentUris(Parcel parcel) {
        // Reads the image URI and then the thumbnail URI, matching writeToParcel; each uses Uri's
        // class loader, and either may come back null if null was written.
        this.uri = (Uri) parcel.readParcelable(Uri.class.getClassLoader());
        this.thumbnailUri = (Uri) parcel.readParcelable(Uri.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.uri, flags);
        dest.writeParcelable(this.thumbnailUri, flags);
    }
}
