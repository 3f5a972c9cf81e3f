package com.facebook.messaging.typingattribution;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 43).
 */
public class TypingAttributionData implements Parcelable {

    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(43);

    public TypingAttributionData(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
