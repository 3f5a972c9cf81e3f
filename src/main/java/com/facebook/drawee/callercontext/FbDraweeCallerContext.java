/*
 * A stateless Parcelable: writing it to a parcel adds no data, so an instance read back from a
 * parcel is always empty.
 */
package com.facebook.drawee.callercontext;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/**
 * Parcelable model read back by MultiTypeParcelableCreator (code 2).
 */
public class FbDraweeCallerContext implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(2);

    /**
     * Reads nothing from the parcel, matching the empty writeToParcel.
     */
    public FbDraweeCallerContext(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
