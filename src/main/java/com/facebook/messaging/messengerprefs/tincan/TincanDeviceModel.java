package com.facebook.messaging.messengerprefs.tincan;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

/**
 * Parcelable model read back by ParcelCreator (code 2).
 */
public class TincanDeviceModel implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(2);

    public TincanDeviceModel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
