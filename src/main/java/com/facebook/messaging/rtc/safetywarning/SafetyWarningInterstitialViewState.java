/*
 * Carries a view state across a Parcel without any fields: writeToParcel writes nothing and the
 * Parcel constructor reads nothing, so both sides agree on an empty payload.
 */
package com.facebook.messaging.rtc.safetywarning;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.IndexedParcelableCreator;

/**
 * Parcelable model read back by IndexedParcelableCreator (code 17).
 */
public class SafetyWarningInterstitialViewState implements Parcelable {

    public static final Parcelable.Creator CREATOR = IndexedParcelableCreator.forType(17);

    public SafetyWarningInterstitialViewState(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
