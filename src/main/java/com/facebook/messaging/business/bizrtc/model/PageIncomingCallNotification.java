/*
 * Crosses a Parcel empty: writeToParcel writes no values and the Parcel constructor reads none,
 * which keeps the two in step.
 */
package com.facebook.messaging.business.bizrtc.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * Parcelable model read back by MultiTypeParcelCreator2 (code 89).
 */
public class PageIncomingCallNotification implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(89);

    public PageIncomingCallNotification(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero: the flattened form holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
