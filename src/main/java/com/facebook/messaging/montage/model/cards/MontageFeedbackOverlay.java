/*
 * Wraps one story sticker; each single-argument constructor fills its own field and leaves the
 * rest null. The Parcel constructor sets no field, so an overlay built from it has every sticker
 * null, and writeToParcel writes none of them.
 */
package com.facebook.messaging.montage.model.cards;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

/**
 * Parcelable model read back by ParcelCreator (code 70).
 */
public class MontageFeedbackOverlay implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(70);

    public MontageFeedbackOverlay(Parcel parcel) {
    }

    /** An overlay carries one sticker; the others stay null. */
    public MontageFeedbackPoll poll;
    public MontageLinkSticker linkSticker;
    public MontageTagSticker tagSticker;
    public MontageReshareContentSticker reshareSticker;
    /**
     * Slider and fundraiser stickers have no constructor here; they are set by assigning these
     * fields directly.
     */
    public MontageSliderSticker sliderSticker;
    public MontageFundraiserSticker fundraiserSticker;

    public MontageFeedbackOverlay(MontageFeedbackPoll poll) {
        this.poll = poll;
    }

    public MontageFeedbackOverlay(MontageLinkSticker linkSticker) {
        this.linkSticker = linkSticker;
    }

    public MontageFeedbackOverlay(MontageTagSticker tagSticker) {
        this.tagSticker = tagSticker;
    }

    public MontageFeedbackOverlay(MontageReshareContentSticker reshareSticker) {
        this.reshareSticker = reshareSticker;
    }

    @Override
    public int describeContents() {
        // No file descriptors are described.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
