package com.facebook.messaging.sharedalbum.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

import app.factory.IndexedParcelableCreator;

/**
 * The photos of a shared album. Read back by IndexedParcelableCreator (code 92) as one serialized
 * list.
 */
public class Photos implements Parcelable {

    public static final Parcelable.Creator CREATOR = IndexedParcelableCreator.forType(92);

    public final ImmutableList photoList;

    public Photos(ImmutableList photoList) {
        this.photoList = photoList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(photoList);
    }
}
