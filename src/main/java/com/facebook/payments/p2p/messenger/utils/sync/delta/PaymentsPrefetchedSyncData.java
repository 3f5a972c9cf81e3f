package com.facebook.payments.p2p.messenger.utils.sync.delta;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentParcelCreator;

/** Marks that the payment sync data was prefetched; it parcels no fields (kind 39). */
public class PaymentsPrefetchedSyncData implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentParcelCreator(39);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
