package com.facebook.messaging.avatar.socialstickers.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * The disclaimer trigger when the sticker tray opens. It has no state: it parcels as one int, and
 * MultiTypeParcelCreator2 (code 78) reads back INSTANCE.
 */
public final class DisclaimerTriggerSource$StickerTrayOpen implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(78);
    public static final DisclaimerTriggerSource$StickerTrayOpen INSTANCE = new DisclaimerTriggerSource$StickerTrayOpen();

    private DisclaimerTriggerSource$StickerTrayOpen() {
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
