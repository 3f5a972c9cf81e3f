/*
 * Parcelable whose CREATOR comes from ParcelCreator.ofType(86); the parcel constructor and
 * writeToParcel leave the parcel unchanged.
 */
package com.facebook.messaging.montage.send.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

/**
 * Parcelable model read back by ParcelCreator (code 86).
 */
public class PendingMontageCard implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(86);

    public PendingMontageCard(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero declares no file descriptors among the parcel's contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
