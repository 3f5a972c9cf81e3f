/*
 * Declares a Parcelable carrying no data, whose CREATOR is obtained from the shared factory by
 * number 68.
 */
package com.facebook.navigation.tabbar.state;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 68).
 */
public class NavigationConfig implements Parcelable {

    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(68);

    public NavigationConfig(Parcel parcel) {
    }

    /**
     * Zero, since the parcel form holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
