package com.facebook.messaging.model.mms;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * Parcelable model read back by MultiTypeParcelableCreator (code 44).
 */
public class MmsData implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(44);

    public MmsData(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
