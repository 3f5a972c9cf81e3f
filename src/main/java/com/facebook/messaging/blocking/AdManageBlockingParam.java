/*
 * Carries no state through a Parcel; writeToParcel and the Parcel constructor are both empty,
 * which keeps them matched.
 */
package com.facebook.messaging.blocking;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * Parcelable model read back by MultiTypeParcelCreator2 (code 79).
 */
public class AdManageBlockingParam implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(79);

    public AdManageBlockingParam(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, so the Parcel constructor must read nothing.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
