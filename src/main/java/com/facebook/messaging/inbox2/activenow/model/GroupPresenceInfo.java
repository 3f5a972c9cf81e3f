/*
 * Parcelable model that keeps no state across parcelling: writeToParcel adds nothing to the parcel
 * and the parcel constructor consumes nothing from it.
 */
package com.facebook.messaging.inbox2.activenow.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * Parcelable model read back by MultiTypeParcelableCreator (code 30).
 */
public class GroupPresenceInfo implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(30);

    public GroupPresenceInfo(Parcel parcel) {
    }

    /**
     * 0 means no special contents such as file descriptors are declared.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
