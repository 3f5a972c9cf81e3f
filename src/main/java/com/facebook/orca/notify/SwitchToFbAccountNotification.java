/*
 * Declares a field-less Parcelable whose CREATOR comes from the shared factory with number 73.
 */
package com.facebook.orca.notify;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 73).
 */
public class SwitchToFbAccountNotification implements Parcelable {

    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(73);

    /**
     * Reads nothing, since writeToParcel writes nothing into the parcel.
     */
    public SwitchToFbAccountNotification(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
