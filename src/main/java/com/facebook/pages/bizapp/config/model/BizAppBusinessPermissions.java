/*
 * Carries no instance state across a Parcel: nothing is written out and nothing is read back.
 */
package com.facebook.pages.bizapp.config.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 80).
 */
public class BizAppBusinessPermissions implements Parcelable {

    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(80);

    public BizAppBusinessPermissions(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero marks that no file descriptors or other special objects are flattened into the
        // parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
