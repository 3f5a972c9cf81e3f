/*
 * Holds a status tag's id and emoji and moves them through a Parcel as two strings. writeToParcel
 * writes them and the Parcel constructor reads them back, id first, then emoji.
 */
package com.facebook.user.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ModelParcelCreator;

/** The tag of a user's status: id and emoji. */
public final class NeoUserStatusTag implements Parcelable {
    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(31);

    public final String id;
    public final String emoji;

    public NeoUserStatusTag(String id, String emoji) {
        this.id = id;
        this.emoji = emoji;
    }

    public NeoUserStatusTag(Parcel parcel) {
        // The order must match writeToParcel: id, then emoji.
        this.id = parcel.readString();
        this.emoji = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.emoji);
    }
}
