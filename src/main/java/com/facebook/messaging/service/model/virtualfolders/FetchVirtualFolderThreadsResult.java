/*
 * Empty Parcelable: the writer emits nothing and the parcel constructor consumes nothing, so
 * rebuilt instances are blank.
 */
package com.facebook.messaging.service.model.virtualfolders;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.IndexedParcelableCreator;

/**
 * Parcelable model read back by IndexedParcelableCreator (code 90).
 */
public class FetchVirtualFolderThreadsResult implements Parcelable {

    /**
     * Android finds this creator by its field name when unparceling.
     */
    public static final Parcelable.Creator CREATOR = IndexedParcelableCreator.forType(90);

    public FetchVirtualFolderThreadsResult(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
