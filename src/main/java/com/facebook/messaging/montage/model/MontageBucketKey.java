/*
 * Wraps a single bucket id and supplies its own creator, so the id is the only value sent and
 * restored.
 */
package com.facebook.messaging.montage.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Identifies one story bucket by its id.
 */
public class MontageBucketKey implements Parcelable {

    public static final Parcelable.Creator<MontageBucketKey> CREATOR = new Parcelable.Creator<MontageBucketKey>() {
        @Override
        public MontageBucketKey createFromParcel(Parcel parcel) {
            // Reads exactly the one string writeToParcel writes; a null id comes back as null.
            return new MontageBucketKey(parcel.readString());
        }

        @Override
        public MontageBucketKey[] newArray(int size) {
            // Array factory used when arrays of keys are restored.
            return new MontageBucketKey[size];
        }
    };

    public final String id;

    public MontageBucketKey(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
    }
}
