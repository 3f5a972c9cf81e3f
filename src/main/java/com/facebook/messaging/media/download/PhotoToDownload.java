/*
 * Identifies one photo to download by id, URL and thread key. writeToParcel sends id, URL, then
 * thread key, and the Parcel constructor reads them in that same order.
 */
package com.facebook.messaging.media.download;

import app.factory.ParcelNullableObjects;
import app.factory.ParcelableCreators;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.messaging.model.threadkey.ThreadKey;

public final class PhotoToDownload implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreators(82);
    public final String photoId;
    public final String photoUrl;
    public final ThreadKey threadKey;

    @Override
    public int describeContents() {
        return 0;
    }

    public PhotoToDownload(ThreadKey threadKey, String str, String str2) {
        // Argument order differs from field order: the second argument is the id and the third is
        // the URL.
        this.photoUrl = str2;
        this.photoId = str;
        this.threadKey = threadKey;
    }

    public PhotoToDownload(Parcel parcel) {
        this.photoId = parcel.readString();
        this.photoUrl = parcel.readString();
        this.threadKey = ParcelNullableObjects.readThreadKey(parcel);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.photoId);
        parcel.writeString(this.photoUrl);
        // Writes the thread key with flags 0 rather than the incoming flags. It is read back by
        // ParcelNullableObjects.readThreadKey after the two strings.
        parcel.writeParcelable(this.threadKey, 0);
    }
}
