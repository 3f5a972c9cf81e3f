/*
 * Goes through a Parcel carrying nothing: writeToParcel adds no values and the Parcel constructor
 * takes none.
 */
package com.facebook.messaging.business.ads.whatsappnumbersharing.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * Parcelable model read back by MultiTypeParcelCreator2 (code 83).
 */
public class WhatsAppNumberSharingTopSheetOpenParams implements Parcelable {

    /**
     * No other class here passes 83 to MultiTypeParcelCreator2.
     */
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(83);

    public WhatsAppNumberSharingTopSheetOpenParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
