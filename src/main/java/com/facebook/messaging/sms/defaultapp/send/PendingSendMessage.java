/*
 * Parcelable with no fields: it writes nothing into a parcel and reads nothing back from one.
 */
package com.facebook.messaging.sms.defaultapp.send;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 23).
 */
public class PendingSendMessage implements Parcelable {

    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(23);

    /**
     * Ignores the parcel, as writeToParcel adds nothing. A field added later must be read here in
     * the order it is written.
     */
    public PendingSendMessage(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
