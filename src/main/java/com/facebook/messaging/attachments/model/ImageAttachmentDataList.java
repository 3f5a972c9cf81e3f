/*
 * Wraps a list of image attachments and parcels it as a count followed by each element.
 */
package com.facebook.messaging.attachments.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

import java.util.ArrayList;

/** The image attachments of one message. Read back by MultiTypeParcelableCreator (code 10): the count, then each attachment. */
public class ImageAttachmentDataList implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(10);

    public final ArrayList attachments;

    public ImageAttachmentDataList(ArrayList attachments) {
        this.attachments = attachments;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // For example, two attachments write the int 2 and then two parcelables, while an empty
        // list writes only 0. Each element must be Parcelable, or the cast throws
        // ClassCastException.
        dest.writeInt(this.attachments.size());
        for (Object attachment : this.attachments) {
            dest.writeParcelable((Parcelable) attachment, flags);
        }
    }
}
