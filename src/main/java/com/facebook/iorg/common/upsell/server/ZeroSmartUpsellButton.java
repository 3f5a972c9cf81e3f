package com.facebook.iorg.common.upsell.server;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ComposerParcelCreator;

/**
 * Parcelable model read back by ComposerParcelCreator (code 2).
 */
public class ZeroSmartUpsellButton implements Parcelable {

    public static final Parcelable.Creator CREATOR = ComposerParcelCreator.forType(2);

    public ZeroSmartUpsellButton(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
