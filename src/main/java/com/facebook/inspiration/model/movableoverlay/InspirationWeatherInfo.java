/*
 * Parcelable model type whose static CREATOR comes from a creator factory that selects the class
 * by its type number.
 */
package com.facebook.inspiration.model.movableoverlay;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.InspirationParcelCreator;

/**
 * Parcelable model read back by InspirationParcelCreator (code 79).
 */
public class InspirationWeatherInfo implements Parcelable {

    public static final Parcelable.Creator CREATOR = InspirationParcelCreator.forType(79);

    public InspirationWeatherInfo(Parcel parcel) {
    }

    /**
     * Returning zero marks no file descriptors among the contents this object writes to a Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
