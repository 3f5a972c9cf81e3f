/*
 * Parcels empty: the parcel constructor takes nothing from the parcel and writeToParcel puts
 * nothing in, so a round trip carries no data.
 */
package com.facebook.messaging.analytics.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/**
 * Parcelable model read back by MultiTypeParcelCreator2 (code 72).
 */
public class NavigationLogs implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(72);

    public NavigationLogs(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // No file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
