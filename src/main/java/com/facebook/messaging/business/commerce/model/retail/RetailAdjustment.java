/*
 * Crosses a Parcel with an empty payload; writeToParcel writes nothing and the Parcel constructor
 * reads nothing.
 */
package com.facebook.messaging.business.commerce.model.retail;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * Parcelable model read back by MultiTypeParcelCreator2 (code 97).
 */
public class RetailAdjustment implements Parcelable {

    /**
     * Android reads this public static field by name to rebuild instances.
     */
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(97);

    public RetailAdjustment(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
