/*
 * Declares a Parcelable with no fields; number 74 selects its CREATOR from the shared factory.
 */
package com.facebook.pages.adminedpages.protocol;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 74).
 */
public class AdminedPagesPrefetchMethod$Params implements Parcelable {

    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(74);

    public AdminedPagesPrefetchMethod$Params(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing; a field added here must also be read, in the same order, by the constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
