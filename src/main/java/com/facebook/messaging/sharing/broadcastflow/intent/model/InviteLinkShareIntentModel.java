/*
 * Parcelable with no fields: it writes nothing into a parcel and reads nothing back from one.
 */
package com.facebook.messaging.sharing.broadcastflow.intent.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 6).
 */
public class InviteLinkShareIntentModel implements Parcelable {

    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(6);

    /**
     * Ignores the parcel, just as writeToParcel adds nothing. A field added later must be read
     * here in the order it is written.
     */
    public InviteLinkShareIntentModel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
