/*
 * Declares no instance fields, so neither direction of parcelling touches the Parcel.
 */
package com.facebook.pages.app.message.p2p.markaspaid.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 79).
 */
public class PagesMarkAsPaidP2pPaymentData implements Parcelable {

    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(79);

    /**
     * Reads nothing, matching writeToParcel; a field added later must be read here in the order it
     * is written.
     */
    public PagesMarkAsPaidP2pPaymentData(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
