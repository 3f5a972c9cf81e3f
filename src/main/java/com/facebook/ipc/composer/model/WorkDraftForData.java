/*
 * Makes a field-less Parcelable. writeToParcel writes nothing, and the Parcel constructor reads
 * nothing to match.
 */
package com.facebook.ipc.composer.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * Parcelable model read back by MultiTypeParcelCreator2 (code 15).
 */
public class WorkDraftForData implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(15);

    public WorkDraftForData(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the flag mask is zero.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
