/*
 * Parcelable with no fields whose CREATOR comes from ModelParcelCreator, so parcelling it moves no
 * data.
 */
package com.facebook.widget.loadingindicator;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ModelParcelCreator;

/**
 * Parcelable model read back by ModelParcelCreator (code 76).
 */
public class LoadingIndicatorState implements Parcelable {

    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(76);

    public LoadingIndicatorState(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, matching the Parcel constructor, which reads nothing.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
