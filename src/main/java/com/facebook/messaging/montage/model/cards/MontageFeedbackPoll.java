package com.facebook.messaging.montage.model.cards;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;
import com.google.common.collect.ImmutableList;

/**
 * Parcelable models read back by ParcelCreator (codes 71, 72).
 */
public class MontageFeedbackPoll implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(71);

    /** Where the voting control sits, the question, its options, its style and how it was made. */
    public MontageStickerOverlayBounds bounds;
    public String questionText;
    public ImmutableList options = ImmutableList.of();
    public String style;
    public LoggingData loggingData;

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

        /** Whether the poll was edited, its bounds as text and its scale. */
        public boolean didEdit;
        public String bounds;
        public float scale;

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
