/*
 * Holds no data through parceling: writeToParcel writes nothing and the Parcel constructor reads
 * nothing.
 */
package com.facebook.messaging.business.commerce.model.retail;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * Parcelable model read back by MultiTypeParcelCreator2 (code 98).
 */
public class RetailCarrier implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(98);

    public RetailCarrier(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes no values; the Parcel constructor relies on that by reading none.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
