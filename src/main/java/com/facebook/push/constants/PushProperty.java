package com.facebook.push.constants;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Where a push notification came from; parcelled with the notifications that carry it.
 */
public class PushProperty implements Parcelable {

    public static final Parcelable.Creator<PushProperty> CREATOR = new Parcelable.Creator<PushProperty>() {
        @Override
        public PushProperty createFromParcel(Parcel parcel) {
            return new PushProperty();
        }

        @Override
        public PushProperty[] newArray(int size) {
            return new PushProperty[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
