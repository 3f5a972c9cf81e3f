/*
 * Parcels with no payload: writeToParcel writes nothing and the Parcel constructor reads nothing.
 */
package com.facebook.messaging.business.bmcconversionfoundations.pdp.params;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * Parcelable model read back by MultiTypeParcelCreator2 (code 91).
 */
public class PdpInitParams implements Parcelable {

    /**
     * No other class here passes 91 to MultiTypeParcelCreator2.
     */
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(91);

    public PdpInitParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
