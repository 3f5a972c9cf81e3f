/*
 * Parcelable with no instance fields, so it writes and reads nothing when parcelled.
 */
package com.facebook.pages.bizapp.config.model.businessscoping;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 84).
 */
public class BizAppGlobalScope implements Parcelable {

    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(84);

    public BizAppGlobalScope(Parcel parcel) {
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
