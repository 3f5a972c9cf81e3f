/*
 * Declares a Parcelable whose instances carry no data through a Parcel. Writing and reading are
 * both empty, so they stay in step.
 */
package com.facebook.videocodec.effects.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ModelParcelCreator;

/**
 * Parcelable model read back by ModelParcelCreator (code 67).
 */
public class TransformStatusNode implements Parcelable {

    /**
     * This static field is where Android looks for the creator; ModelParcelCreator provides it
     * under code 67.
     */
    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(67);

    public TransformStatusNode(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
