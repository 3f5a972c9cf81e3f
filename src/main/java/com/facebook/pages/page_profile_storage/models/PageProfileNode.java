/*
 * Declares no instance fields; neither direction of parcelling touches the Parcel.
 */
package com.facebook.pages.page_profile_storage.models;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 85).
 */
public class PageProfileNode implements Parcelable {

    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(85);

    public PageProfileNode(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, so the parcel constructor must read nothing; keep the two in step.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
