/*
 * Carries an audio clip's URI and display name, which writeToParcel writes and the parcel
 * constructor reads back in the same order.
 */
package com.facebook.messaging.attachments;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * An audio clip of a message: where it plays from and its name. Read back by MultiTypeParcelableCreator (code 6).
 */
public class AudioAttachmentData implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(6);

    public final Uri uri;
    public final String displayName;

    public AudioAttachmentData(Uri uri, String displayName) {
        this.uri = uri;
        this.displayName = displayName;
    }

    public AudioAttachmentData(Parcel parcel) {
        // Reads the URI first, matching writeToParcel; Uri's class loader lets readParcelable
        // rebuild it, and a URI written as null comes back null.
        this.uri = (Uri) parcel.readParcelable(Uri.class.getClassLoader());
        this.displayName = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.uri, flags);
        dest.writeString(this.displayName);
    }
}
