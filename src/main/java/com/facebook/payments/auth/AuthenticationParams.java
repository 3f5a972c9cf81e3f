/*
 * Carries no instance state across a Parcel: nothing is written and nothing is read.
 */
package com.facebook.payments.auth;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 86).
 */
public class AuthenticationParams implements Parcelable {

    /**
     * Parcel looks this public static field up by name when unmarshalling, so keep its name.
     */
    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(86);

    public AuthenticationParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
