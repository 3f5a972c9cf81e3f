/*
 * A stateless parcel type: its parcel constructor reads nothing and its writeToParcel writes
 * nothing, which keeps the read and write sides matched.
 */
package com.facebook.messaging.accountswitch.protocol;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * Parcelable model read back by MultiTypeParcelCreator2 (code 68).
 */
public class SwitchAccountFetchResult implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(68);

    public SwitchAccountFetchResult(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Returns 0 because there are no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
