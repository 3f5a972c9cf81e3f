package com.facebook.iorg.common.upsell.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.InspirationParcelCreator;

/**
 * Parcelable model read back by InspirationParcelCreator (code 95).
 */
public class PromoDataModel implements Parcelable {

    public static final Parcelable.Creator CREATOR = InspirationParcelCreator.forType(95);

    public PromoDataModel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
