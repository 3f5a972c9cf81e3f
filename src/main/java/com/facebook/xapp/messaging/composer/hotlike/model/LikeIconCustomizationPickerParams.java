package com.facebook.xapp.messaging.composer.hotlike.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ModelParcelCreator;

/**
 * Parcelable model read back by ModelParcelCreator (code 84).
 */
public class LikeIconCustomizationPickerParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(84);

    public LikeIconCustomizationPickerParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
