package com.facebook.expression.effect.interactive.metadata;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * Parcelable model read back by MultiTypeParcelableCreator (code 3).
 */
public class InteractiveEffectMetadata implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(3);

    public InteractiveEffectMetadata(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
