package com.facebook.messaging.montage.model.cards;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

/**
 * Parcelable models read back by ParcelCreator (codes 71, 72).
 */
public class MontageFeedbackPoll implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(71);

    public MontageFeedbackPoll(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static class LoggingData implements Parcelable {

        public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(72);

        public LoggingData(Parcel parcel) {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
        }
    }
}
