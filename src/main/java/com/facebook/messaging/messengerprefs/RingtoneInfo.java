/*
 * Ringtone info passed through a Parcel with no fields. Nothing is written or read, and CREATOR
 * rebuilds it through ParcelCreator type 1.
 */
package com.facebook.messaging.messengerprefs;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

/**
 * Parcelable model read back by ParcelCreator (code 1).
 */
public class RingtoneInfo implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(1);

    public RingtoneInfo(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
