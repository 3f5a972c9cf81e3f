/*
 * Carries no fields; a Parcel round trip moves none of its own data in either direction.
 */
package com.facebook.payments.selector.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator2;

/**
 * Parcelable model read back by ParcelCreator2 (code 41).
 */
public class FooterSelectorRow implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator2(41);

    public FooterSelectorRow(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Adds nothing to dest, so the Parcel constructor reads nothing. The two must change together.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
