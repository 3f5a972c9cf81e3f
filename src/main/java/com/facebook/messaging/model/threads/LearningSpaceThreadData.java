/*
 * Carries no state through a parcel: writeToParcel writes nothing and the Parcel constructor reads
 * nothing.
 */
package com.facebook.messaging.model.threads;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

/**
 * Parcelable model read back by ParcelCreator (code 21).
 */
public class LearningSpaceThreadData implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(21);

    public LearningSpaceThreadData(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Fields written here must be read back in this order by the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
