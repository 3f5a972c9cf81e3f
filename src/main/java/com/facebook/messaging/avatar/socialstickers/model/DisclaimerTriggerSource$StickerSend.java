package com.facebook.messaging.avatar.socialstickers.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * The disclaimer trigger when a sticker is sent. It has no state: it parcels as one int, and
 * MultiTypeParcelCreator2 (code 77) reads back INSTANCE.
 */
public final class DisclaimerTriggerSource$StickerSend implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(77);
    public static final DisclaimerTriggerSource$StickerSend INSTANCE = new DisclaimerTriggerSource$StickerSend();

    private DisclaimerTriggerSource$StickerSend() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
