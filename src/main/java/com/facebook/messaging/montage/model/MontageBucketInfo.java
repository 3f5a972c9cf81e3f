/*
 * Pairs a bucket id with its card count and round-trips both through a Parcel, reading in the same
 * order writeToParcel writes: the string, then the int.
 */
package com.facebook.messaging.montage.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/** The story bucket of a user: its id and how many cards it holds. */
public final class MontageBucketInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(46);

    public final String bucketId;
    public final int cardCount;

    public MontageBucketInfo(String bucketId, int cardCount) {
        this.bucketId = bucketId;
        this.cardCount = cardCount;
    }

    public MontageBucketInfo(Parcel parcel) {
        this.bucketId = parcel.readString();
        // Swapping these two reads would misalign the stream against writeToParcel.
        this.cardCount = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null id is written as a null string and read back as null.
        dest.writeString(this.bucketId);
        dest.writeInt(this.cardCount);
    }
}
