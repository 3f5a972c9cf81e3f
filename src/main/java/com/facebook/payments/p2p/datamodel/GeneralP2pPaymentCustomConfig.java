/*
 * Both sides of its Parcel round trip are empty, so an instance rebuilt from a Parcel holds no
 * state.
 */
package com.facebook.payments.p2p.datamodel;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentParcelCreator;

/** Parcelable payment model read back by PaymentParcelCreator (kind 30). */
public class GeneralP2pPaymentCustomConfig implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentParcelCreator(30);

    /**
     * Consumes no parcel data, matching writeToParcel. Fields added later must be read in their
     * write order.
     */
    public GeneralP2pPaymentCustomConfig(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
