/*
 * Field-less Parcelable: the Parcel constructor reads nothing and writeToParcel writes nothing, so
 * the two sides stay symmetric.
 */
package com.facebook.messaging.sharing.broadcastflow.intent.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 2).
 */
public class ContactShareIntentModel implements Parcelable {

    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(2);

    public ContactShareIntentModel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A new field must be written here and read in the constructor in the same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
