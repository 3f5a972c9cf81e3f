/*
 * Holds a latitude, a longitude and a timestamp. It writes them to a parcel as two doubles
 * followed by a long and reads them back in the same order.
 */
package com.facebook.locationsharing.core.models;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * A position and when it was taken (milliseconds since the epoch).
 */
public class Location implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(49);

    public final double latitude;
    public final double longitude;
    public final long timestamp;

    public Location(double latitude, double longitude, long timestamp) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.timestamp = timestamp;
    }

    public Location(Parcel parcel) {
        // The read order must match writeToParcel. If longitude were read first, a point written
        // as 37.4, -122.1 would come back as -122.1, 37.4, and nothing would fail.
        this.latitude = parcel.readDouble();
        this.longitude = parcel.readDouble();
        this.timestamp = parcel.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(this.latitude);
        dest.writeDouble(this.longitude);
        // Written last as a long, so that the Parcel constructor's readLong picks it up after the
        // two doubles.
        dest.writeLong(this.timestamp);
    }
}
