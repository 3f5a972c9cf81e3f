/*
 * Implements Parcelable with a CREATOR built by a shared factory keyed by a type code instead of a
 * nested Creator class.
 */
package com.facebook.messaging.nativepagereply.accountswitch.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

/**
 * Parcelable model read back by ParcelCreator (code 96).
 */
public class MessengerAccountSwitchUiInfo implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(96);

    public MessengerAccountSwitchUiInfo(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero means the flattened form holds no file descriptors, so CONTENTS_FILE_DESCRIPTOR is
        // not reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
