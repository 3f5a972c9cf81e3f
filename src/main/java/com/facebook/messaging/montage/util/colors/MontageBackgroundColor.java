package com.facebook.messaging.montage.util.colors;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

/**
 * Parcelable model read back by ParcelCreator (code 91).
 */
public class MontageBackgroundColor implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(91);

    public MontageBackgroundColor(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /** The colour as ARGB. */
    public int argb;

    public MontageBackgroundColor(int argb) {
        this.argb = argb;
    }

    /** The colour's hex code, such as #ff3a7bd5. */
    @Override
    public String toString() {
        return String.format("#%08x", argb);
    }
}
