/*
 * Declares a Parcelable type whose CREATOR is obtained from the shared factory by code 42.
 */
package com.facebook.messaging.model.threads.ads;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

/**
 * Parcelable model read back by ParcelCreator (code 42).
 */
public class AdContextData implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(42);

    public AdContextData(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero means the parcelled form contains no file descriptors or special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
