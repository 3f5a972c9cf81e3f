/*
 * Wraps a single MessageSource and crosses a parcel as that source's name() string, which CREATOR
 * turns back into a MessageSource.
 */
package com.facebook.push.constants;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MessageSource;

/**
 * Where a push notification came from; parcelled with the notifications that carry it.
 */
public class PushProperty implements Parcelable {

    public static final Parcelable.Creator<PushProperty> CREATOR = new Parcelable.Creator<PushProperty>() {
        @Override
        public PushProperty createFromParcel(Parcel parcel) {
            // Reads the one string that writeToParcel wrote and passes it to
            // MessageSource.valueOf, so the two must stay in step.
            return new PushProperty(MessageSource.valueOf(parcel.readString()));
        }

        @Override
        public PushProperty[] newArray(int size) {
            return new PushProperty[size];
        }
    };

    public final MessageSource source;

    public PushProperty(MessageSource source) {
        this.source = source;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // source must not be null here, because name() is called on it.
        dest.writeString(this.source.name());
    }
}
