package com.facebook.messaging.business.common.calltoaction;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * Parcelable model read back by MultiTypeParcelableCreator (code 13).
 */
public class CallToActionContextParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(13);

    public CallToActionContextParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
