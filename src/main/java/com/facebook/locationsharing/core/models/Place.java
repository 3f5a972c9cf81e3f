/*
 * Pairs a place id with a nested Location. It parcels them as a string followed by the Location
 * and reads them back in that order.
 */
package com.facebook.locationsharing.core.models;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * A named place to share: its id and position.
 */
public class Place implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(51);

    public final String id;
    public final Location location;

    public Place(String id, Location location) {
        this.id = id;
        this.location = location;
    }

    public Place(Parcel parcel) {
        this.id = parcel.readString();
        // The Location is read after the id, as it was written. Location's class loader lets
        // readParcelable resolve the nested type.
        this.location = (Location) parcel.readParcelable(Location.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        // The flags are passed on so the nested Location's own write receives them.
        dest.writeParcelable(this.location, flags);
    }
}
