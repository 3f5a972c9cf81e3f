package com.facebook.messaging.avatar.socialstickers.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/** A disclaimer shown for a received sticker: the sticker's id. Read back by MultiTypeParcelCreator2 (code 76). */
public class DisclaimerTriggerSource$StickerReceive implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(76);

    public final String stickerId;

    public DisclaimerTriggerSource$StickerReceive(String stickerId) {
        this.stickerId = stickerId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.stickerId);
    }
}
