/*
 * Parcels as an empty object: writeToParcel writes nothing and CREATOR builds a fresh
 * LinkLogMetadata without reading, so no state survives the trip.
 */
package com.facebook.rtc.interfaces;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Logging data of a call link join; parcelled with the join data.
 */
public class LinkLogMetadata implements Parcelable {

    public static final Parcelable.Creator<LinkLogMetadata> CREATOR = new Parcelable.Creator<LinkLogMetadata>() {
        @Override
        public LinkLogMetadata createFromParcel(Parcel parcel) {
            // Reads nothing from the parcel, matching the empty write.
            return new LinkLogMetadata();
        }

        @Override
        public LinkLogMetadata[] newArray(int size) {
            return new LinkLogMetadata[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
