/*
 * Declares a field-less Parcelable. Nothing is put into the parcel, and nothing is taken out.
 */
package com.facebook.ipc.pages;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * Parcelable model read back by MultiTypeParcelCreator2 (code 40).
 */
public class PageInfo implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(40);

    public PageInfo(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero means no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
