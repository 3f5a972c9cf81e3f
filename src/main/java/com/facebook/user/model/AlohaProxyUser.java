/*
 * Holds two strings and parcels them in order, fbId and then alohaUserName; the Parcel constructor
 * reads them back in the same order.
 */
package com.facebook.user.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ModelParcelCreator;

/** A shared (proxy) account that the user owns: id and user name. */
public final class AlohaProxyUser implements Parcelable {
    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(26);

    public final String fbId;
    public final String alohaUserName;

    public AlohaProxyUser(String fbId, String alohaUserName) {
        this.fbId = fbId;
        this.alohaUserName = alohaUserName;
    }

    public AlohaProxyUser(Parcel parcel) {
        // Reads must keep writeToParcel's order, because swapping them would swap the id and the
        // user name.
        this.fbId = parcel.readString();
        this.alohaUserName = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.fbId);
        dest.writeString(this.alohaUserName);
    }
}
