/*
 * Declares a Parcelable with an empty parcel form, whose CREATOR is fetched from the shared
 * factory with number 59.
 */
package com.facebook.messaging.wellbeing.unknowncontact.reachabilitycontrols.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 59).
 */
public class ReachabilitySettingsProposedChanges implements Parcelable {

    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(59);

    /**
     * Consumes no bytes from the parcel, in step with the empty writeToParcel.
     */
    public ReachabilitySettingsProposedChanges(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
