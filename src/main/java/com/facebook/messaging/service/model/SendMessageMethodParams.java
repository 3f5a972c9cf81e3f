/*
 * Stateless Parcelable: writeToParcel adds nothing to the parcel and the parcel constructor takes
 * nothing out.
 */
package com.facebook.messaging.service.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.IndexedParcelableCreator;

/**
 * Parcelable model read back by IndexedParcelableCreator (code 71).
 */
public class SendMessageMethodParams implements Parcelable {

    /**
     * Android finds this creator by the field name CREATOR when unparceling this class.
     */
    public static final Parcelable.Creator CREATOR = IndexedParcelableCreator.forType(71);

    public SendMessageMethodParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
