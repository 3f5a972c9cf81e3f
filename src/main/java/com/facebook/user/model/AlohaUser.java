/*
 * Holds an id and a Name and parcels them as two strings: the id, then the Name's whole value,
 * with a null Name sent as a null string.
 */
package com.facebook.user.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ModelParcelCreator;

/** A user who owns a shared (proxy) account: id and name. */
public final class AlohaUser implements Parcelable {
    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(27);

    public final String fbId;
    public final Name name;

    public AlohaUser(String fbId, Name name) {
        this.fbId = fbId;
        this.name = name;
    }

    public AlohaUser(Parcel parcel) {
        this.fbId = parcel.readString();
        String nameValue = parcel.readString();
        // The Name is rebuilt from its whole value only, so a name first built from parts reads
        // back with null firstName and lastName.
        this.name = nameValue == null ? null : new Name(nameValue);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.fbId);
        dest.writeString(this.name == null ? null : this.name.value);
    }
}
