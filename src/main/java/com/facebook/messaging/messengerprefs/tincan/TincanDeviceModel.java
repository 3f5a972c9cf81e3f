package com.facebook.messaging.messengerprefs.tincan;

import app.factory.TincanDevice;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

/**
 * Parcelable model read back by ParcelCreator (code 2).
 */
public class TincanDeviceModel implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(2);

    /** The device and the name its user gave it. */
    public TincanDevice device;
    public String deviceName;

    public TincanDeviceModel(TincanDevice device, String deviceName) {
        this.device = device;
        this.deviceName = deviceName;
    }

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
