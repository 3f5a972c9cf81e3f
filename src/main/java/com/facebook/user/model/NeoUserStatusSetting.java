/*
 * Holds a user's status setting and moves it through an Android Parcel. writeToParcel writes the
 * tag as a nested parcelable, then the expiration time, then the update time, and the Parcel
 * constructor reads them back in that same order.
 */
package com.facebook.user.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ModelParcelCreator;

/** A user's status: its tag (may be null) and when it was set and expires, in seconds. */
public final class NeoUserStatusSetting implements Parcelable {
    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(30);

    public final NeoUserStatusTag neoUserStatusTag;
    public final int expirationTime;
    public final int updateTime;

    public NeoUserStatusSetting(NeoUserStatusTag neoUserStatusTag, int expirationTime, int updateTime) {
        this.neoUserStatusTag = neoUserStatusTag;
        this.expirationTime = expirationTime;
        this.updateTime = updateTime;
    }

    public NeoUserStatusSetting(Parcel parcel) {
        // Reads must follow the write order: tag, expirationTime, updateTime. Swapping the two int
        // reads would silently exchange the times. The tag's class loader lets the nested
        // parcelable be found when it is read back.
        this.neoUserStatusTag = (NeoUserStatusTag) parcel.readParcelable(NeoUserStatusTag.class.getClassLoader());
        this.expirationTime = parcel.readInt();
        this.updateTime = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.neoUserStatusTag, flags);
        dest.writeInt(this.expirationTime);
        dest.writeInt(this.updateTime);
    }
}
