/*
 * Declares a field-less Parcelable whose CREATOR the shared factory gives for number 76.
 */
package com.facebook.pages.adminedpages.service;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 76).
 */
public class LoadAdminedPagesParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(76);

    public LoadAdminedPagesParams(Parcel parcel) {
    }

    /**
     * Zero, because the empty parcel form has no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
