/*
 * Declares no instance fields, so neither direction of parcelling touches the Parcel.
 */
package com.facebook.pages.bizapp.config.model.additional;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 82).
 */
public class BizAppAdditionalConfigNode implements Parcelable {

    /**
     * Parcel looks this public static field up by name when unmarshalling, so keep its name and
     * modifiers.
     */
    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(82);

    public BizAppAdditionalConfigNode(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
