package com.facebook.expression.effect.interactive.metadata;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * Parcelable model read back by MultiTypeParcelableCreator (code 3).
 */
public class InteractiveEffectMetadata implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(3);

    /** The title of the interactive effect, read out as its tile's description. */
    public final String title;

    public InteractiveEffectMetadata(Parcel parcel) {
        this.title = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
    }
}
