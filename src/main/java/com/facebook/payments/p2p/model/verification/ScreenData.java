/*
 * Defines a Parcelable; Android finds its static CREATOR, a PaymentParcelCreator given 54, to
 * rebuild instances from a Parcel.
 */
package com.facebook.payments.p2p.model.verification;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentParcelCreator;

/** Parcelable payment model read back by PaymentParcelCreator (kind 54). */
public class ScreenData implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentParcelCreator(54);

    public ScreenData(Parcel parcel) {
    }

    /**
     * Returning 0 reports no file descriptors among the flattened contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
