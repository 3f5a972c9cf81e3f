/*
 * Parcelable with no state; its CREATOR is a ParcelCreator2 with code 99, and both parcel methods
 * are empty.
 */
package com.facebook.platformlogger.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator2;

/**
 * Parcelable model read back by ParcelCreator2 (code 99).
 */
public class LogAppInstallParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator2(99);

    public LogAppInstallParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing; add fields here only with matching reads in the constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
