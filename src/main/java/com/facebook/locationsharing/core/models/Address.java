/*
 * Bundles a Location, a localized address string and a current-location flag. It moves them
 * through a parcel in a fixed order: the Location first, then the string, then the flag as an int.
 */
package com.facebook.locationsharing.core.models;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * An address to share: its position, its text, and whether it is where the viewer is now.
 */
public class Address implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(46);

    public final Location location;
    public final String localizedAddress;
    public final boolean isCurrentLocation;

    public Address(Location location, String localizedAddress, boolean isCurrentLocation) {
        this.location = location;
        this.localizedAddress = localizedAddress;
        this.isCurrentLocation = isCurrentLocation;
    }

    public Address(Parcel parcel) {
        // Reads in the order writeToParcel writes. Passing Location's class loader lets
        // readParcelable resolve the nested type named in the parcel.
        this.location = (Location) parcel.readParcelable(Location.class.getClassLoader());
        this.localizedAddress = parcel.readString();
        // Any nonzero int reads as true, and writeToParcel only ever writes 1 or 0.
        this.isCurrentLocation = parcel.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Location is written with its class name so that readParcelable can rebuild it. A
        // null location is written as null and reads back as null.
        dest.writeParcelable(this.location, flags);
        dest.writeString(this.localizedAddress);
        dest.writeInt(this.isCurrentLocation ? 1 : 0);
    }
}
