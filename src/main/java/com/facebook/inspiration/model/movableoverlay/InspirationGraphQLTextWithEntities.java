/*
 * Parcelable model whose CREATOR comes from the shared InspirationParcelCreator factory, selected
 * by an integer type code.
 */
package com.facebook.inspiration.model.movableoverlay;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.InspirationParcelCreator;

/**
 * Parcelable model read back by InspirationParcelCreator (code 43).
 */
public class InspirationGraphQLTextWithEntities implements Parcelable {

    /**
     * Android reads this field by name during unparceling, so it must stay public, static and
     * named CREATOR.
     */
    public static final Parcelable.Creator CREATOR = InspirationParcelCreator.forType(43);

    public InspirationGraphQLTextWithEntities(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
