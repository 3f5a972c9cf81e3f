/*
 * Declares no instance fields; parcelling leaves the Parcel untouched.
 */
package com.facebook.payments.auth.pin.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 91).
 */
public class FbpayPin implements Parcelable {

    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(91);

    /**
     * Reads nothing, matching writeToParcel; any field added must be read here in written order.
     */
    public FbpayPin(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
