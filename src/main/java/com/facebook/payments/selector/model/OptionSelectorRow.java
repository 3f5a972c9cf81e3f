package com.facebook.payments.selector.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator2;

/**
 * Parcelable model read back by ParcelCreator2 (code 42).
 */
public class OptionSelectorRow implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator2(42);

    public OptionSelectorRow(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
