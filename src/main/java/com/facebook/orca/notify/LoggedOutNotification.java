/*
 * Declares a Parcelable that holds no state, whose CREATOR the shared factory supplies for number
 * 72.
 */
package com.facebook.orca.notify;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 72).
 */
public class LoggedOutNotification implements Parcelable {

    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(72);

    public LoggedOutNotification(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes no bytes, so the constructor reads none.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
