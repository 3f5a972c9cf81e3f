/*
 * Carries one url string through a Parcel. Its only constructor takes a Parcel, so each instance
 * comes from unparcelling.
 */
package com.facebook.payments.p2p.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentParcelCreator;

/** Parcelable payment model read back by PaymentParcelCreator (kind 53). */
public class VerificationFollowUpAction implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentParcelCreator(53);

    public final String url;

    public VerificationFollowUpAction(Parcel parcel) {
        // Mirrors the single writeString in writeToParcel, so a null url is written and read back
        // as null.
        this.url = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
    }
}
