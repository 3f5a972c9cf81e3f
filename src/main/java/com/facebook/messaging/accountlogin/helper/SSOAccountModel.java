/*
 * Has an empty parcel form: its parcel constructor reads no values and writeToParcel writes none,
 * so the two stay in step.
 */
package com.facebook.messaging.accountlogin.helper;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * Parcelable model read back by MultiTypeParcelCreator2 (code 65).
 */
public class SSOAccountModel implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(65);

    public SSOAccountModel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no flags.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
