/*
 * Gives a profile launch parameter a Parcelable form with no fields. The parcel constructor reads
 * nothing and writeToParcel writes nothing, so the two match.
 */
package com.facebook.messaging.util.launchtimeline;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 44).
 */
public class LaunchTimelineHelper$ProfileParam implements Parcelable {

    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(44);

    /**
     * Reads nothing, in step with writeToParcel.
     */
    public LaunchTimelineHelper$ProfileParam(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
