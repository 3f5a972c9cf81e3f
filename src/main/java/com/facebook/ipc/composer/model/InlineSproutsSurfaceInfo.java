/*
 * Carries no state; neither the Parcel constructor nor writeToParcel touches the Parcel, so a new
 * field needs matching write and read steps in one order.
 */
package com.facebook.ipc.composer.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ComposerParcelCreator;

/**
 * Parcelable model read back by ComposerParcelCreator (code 90).
 */
public class InlineSproutsSurfaceInfo implements Parcelable {

    public static final Parcelable.Creator CREATOR = ComposerParcelCreator.forType(90);

    public InlineSproutsSurfaceInfo(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        // Zero reports no file descriptors among the flattened contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
