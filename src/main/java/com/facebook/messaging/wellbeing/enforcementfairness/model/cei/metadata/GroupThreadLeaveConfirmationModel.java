/*
 * Gives a group leave-confirmation model a Parcelable form that carries no data. Nothing is
 * written to the parcel and nothing is read from it.
 */
package com.facebook.messaging.wellbeing.enforcementfairness.model.cei.metadata;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 46).
 */
public class GroupThreadLeaveConfirmationModel implements Parcelable {

    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(46);

    public GroupThreadLeaveConfirmationModel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero, because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
