/*
 * Holds one session id string and round-trips it through a Parcel as a single string, read back by
 * the Parcel constructor.
 */
package com.facebook.payments.logging;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.PaymentParcelCreator;

/** Parcelable payment model read back by PaymentParcelCreator (kind 19). */
public class PaymentsLoggingSessionData implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PaymentParcelCreator(19);

    public final String sessionId;

    public PaymentsLoggingSessionData(String sessionId) {
        this.sessionId = sessionId;
    }

    public PaymentsLoggingSessionData(Parcel parcel) {
        // Reads the one string that writeToParcel writes. A null sessionId is written and read
        // back as null.
        this.sessionId = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sessionId);
    }
}
