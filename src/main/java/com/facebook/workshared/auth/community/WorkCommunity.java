/*
 * Immutable record of four strings that a parcel carries in field order, built directly from its
 * four values, with its CREATOR taken from ModelParcelCreator.
 */
package com.facebook.workshared.auth.community;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ModelParcelCreator;

/** A work community: its id, name, logo and the user's account in it. Read back by ModelParcelCreator (code 81). */
public class WorkCommunity implements Parcelable {
    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(81);

    public final String id;
    public final String name;
    public final String logoUri;
    public final String accountId;

    public WorkCommunity(String id, String name, String logoUri, String accountId) {
        this.id = id;
        this.name = name;
        this.logoUri = logoUri;
        this.accountId = accountId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes id, name, logoUri and accountId in that order, so a reader must take them back in the
     * same order, and a null string is written as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeString(this.logoUri);
        dest.writeString(this.accountId);
    }
}
