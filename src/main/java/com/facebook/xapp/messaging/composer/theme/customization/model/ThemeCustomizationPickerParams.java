/*
 * Parcelable with no fields whose CREATOR comes from ModelParcelCreator, so writing and reading it
 * moves no data.
 */
package com.facebook.xapp.messaging.composer.theme.customization.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ModelParcelCreator;

/**
 * Parcelable model read back by ModelParcelCreator (code 85).
 */
public class ThemeCustomizationPickerParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(85);

    public ThemeCustomizationPickerParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, in step with the Parcel constructor, which also reads nothing.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
