/*
 * Stateless Parcelable whose parcel constructor and writeToParcel both move no data.
 */
package com.facebook.messaging.service.model.virtualfolders;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.IndexedParcelableCreator;

/**
 * Parcelable model read back by IndexedParcelableCreator (code 88).
 */
public class FetchMoreVirtualFolderThreadsParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = IndexedParcelableCreator.forType(88);

    /**
     * Reads nothing from the parcel; it matches writeToParcel only while that also writes nothing.
     */
    public FetchMoreVirtualFolderThreadsParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
