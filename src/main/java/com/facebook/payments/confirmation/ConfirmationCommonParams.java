/*
 * Wraps a single ConfirmationCommonParamsCore and moves it across a parcel. writeToParcel writes
 * it with writeValue, and the Parcel constructor reads it back with readValue.
 */
package com.facebook.payments.confirmation;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentModelCreator;

/** Parcelable payment model read back by PaymentModelCreator (kind 77). */
public class ConfirmationCommonParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentModelCreator(77);

    /** The core params of the confirmation screen. */
    public final ConfirmationCommonParamsCore commonParamsCore;

    public ConfirmationCommonParams(ConfirmationCommonParamsCore commonParamsCore) {
        this.commonParamsCore = commonParamsCore;
    }

    public ConfirmationCommonParams(Parcel parcel) {
        // readValue needs this class's loader to rebuild the nested core; a null core written by
        // writeValue comes back as null.
        this.commonParamsCore = (ConfirmationCommonParamsCore) parcel.readValue(ConfirmationCommonParams.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags the value with its type, so the constructor's readValue can rebuild it,
        // null included.
        dest.writeValue(commonParamsCore);
    }
}
