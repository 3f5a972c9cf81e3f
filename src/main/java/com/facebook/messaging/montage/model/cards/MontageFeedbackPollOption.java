/*
 * Holds one poll option's text in a public mutable field; the Parcel constructor and writeToParcel
 * leave that field untouched, so text is set by direct assignment.
 */
package com.facebook.messaging.montage.model.cards;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

/**
 * Parcelable model read back by ParcelCreator (code 73).
 */
public class MontageFeedbackPollOption implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(73);

    public String text;

    public MontageFeedbackPollOption(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
