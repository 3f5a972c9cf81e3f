/*
 * Gives thread preview parameters a Parcelable form whose payload is empty, since neither the
 * parcel constructor nor writeToParcel touches the parcel.
 */
package com.facebook.messaging.threadview.params;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 39).
 */
public class ThreadPreviewParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(39);

    /**
     * Reads nothing, which matches writeToParcel.
     */
    public ThreadPreviewParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
