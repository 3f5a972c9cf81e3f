/*
 * Carries no instance state across a Parcel: nothing is written and nothing is read.
 */
package com.facebook.pages.bizapp.config.model.businessscoping;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 83).
 */
public class BizAppAsset implements Parcelable {

    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(83);

    /**
     * Reads nothing, matching writeToParcel; any field added must be read here in the written
     * order.
     */
    public BizAppAsset(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
