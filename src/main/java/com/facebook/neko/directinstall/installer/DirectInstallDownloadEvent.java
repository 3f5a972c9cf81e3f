/*
 * Declares a field-less Parcelable whose CREATOR the shared factory returns for number 69.
 */
package com.facebook.neko.directinstall.installer;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 69).
 */
public class DirectInstallDownloadEvent implements Parcelable {

    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(69);

    /**
     * Consumes nothing from the parcel; writeToParcel writes nothing, so the parcel form is empty.
     */
    public DirectInstallDownloadEvent(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
