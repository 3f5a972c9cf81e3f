/*
 * Gives a generic Tincan background-sync message a Parcelable form that carries nothing.
 * writeToParcel writes no data and the parcel constructor reads none.
 */
package com.facebook.messaging.tincan.tincanoverwamsys.backgroundsync.generic.notify;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 42).
 */
public class MessengerGenericTincanMessage implements Parcelable {

    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(42);

    /**
     * Has to read back exactly what writeToParcel wrote, which is nothing here.
     */
    public MessengerGenericTincanMessage(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
