/*
 * Both directions of its Parcel round trip are empty, so an instance rebuilt from a Parcel carries
 * no data.
 */
package com.facebook.payments.p2p.messenger.common.idv;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentParcelCreator;

/** Parcelable payment model read back by PaymentParcelCreator (kind 36). */
public class IdvPhaseLifecycleData implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentParcelCreator(36);

    /**
     * Consumes nothing from the parcel. Future reads must follow the order of the writes in
     * writeToParcel.
     */
    public IdvPhaseLifecycleData(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
