/*
 * Lets the banner data model travel in a Parcel with an empty payload: writeToParcel writes
 * nothing and the parcel constructor reads nothing back.
 */
package com.facebook.messaging.threadview.notificationbanner.model.animated;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 35).
 */
public class AnimatedThreadActivityBannerDataModel implements Parcelable {

    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(35);

    /**
     * Must read exactly what writeToParcel wrote, which here is nothing.
     */
    public AnimatedThreadActivityBannerDataModel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
