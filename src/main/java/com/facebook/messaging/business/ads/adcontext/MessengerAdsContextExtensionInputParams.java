/*
 * Parcels with an empty payload, since writeToParcel writes no values and the Parcel constructor
 * reads none; any added field needs a matching write and read in the same order.
 */
package com.facebook.messaging.business.ads.adcontext;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * Parcelable model read back by MultiTypeParcelCreator2 (code 82).
 */
public class MessengerAdsContextExtensionInputParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(82);

    public MessengerAdsContextExtensionInputParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
