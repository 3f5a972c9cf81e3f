/*
 * Declares a Parcelable with no fields. writeToParcel adds nothing to the parcel, and the Parcel
 * constructor reads nothing to match.
 */
package com.facebook.ixbrowser.jscalls.payments.chargerequest;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * Parcelable model read back by MultiTypeParcelCreator2 (code 43).
 */
public class PaymentsChargeRequestJSBridgeCallData implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(43);

    public PaymentsChargeRequestJSBridgeCallData(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero means no file descriptors appear in the written data.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
