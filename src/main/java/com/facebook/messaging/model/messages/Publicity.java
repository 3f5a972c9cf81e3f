package com.facebook.messaging.model.messages;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * Who may see a message: A01 is a plain message of its thread. It parcels as its name;
 * MultiTypeParcelableCreator (code 42) reads it back, equal to the constant of that name.
 */
public final class Publicity implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(42);
    public static final Publicity A01 = new Publicity("A01");
    public static final Publicity A02 = new Publicity("A02");

    public final String name;

    private Publicity(String name) {
        this.name = name;
    }

    public Publicity(Parcel parcel) {
        this(parcel.readString());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Publicity && ((Publicity) o).name.equals(this.name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return this.name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
    }
}
