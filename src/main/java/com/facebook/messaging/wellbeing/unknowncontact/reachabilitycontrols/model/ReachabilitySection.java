/*
 * Gives a reachability section a Parcelable form with no data. Nothing is written to the parcel
 * and nothing is read back, so writer and reader match.
 */
package com.facebook.messaging.wellbeing.unknowncontact.reachabilitycontrols.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 56).
 */
public class ReachabilitySection implements Parcelable {

    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(56);

    /**
     * Reads nothing, in step with writeToParcel.
     */
    public ReachabilitySection(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
