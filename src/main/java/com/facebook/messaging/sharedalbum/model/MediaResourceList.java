package com.facebook.messaging.sharedalbum.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.factory.IndexedParcelableCreator;

/**
 * The media of a shared album, in order. Read back by IndexedParcelableCreator (code 91): the
 * count, then each item.
 */
public class MediaResourceList implements Parcelable {

    public static final Parcelable.Creator CREATOR = IndexedParcelableCreator.forType(91);

    public final ArrayList resources;

    public MediaResourceList(ArrayList resources) {
        this.resources = resources;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resources.size());
        for (Object resource : resources) {
            dest.writeParcelable((Parcelable) resource, flags);
        }
    }
}
