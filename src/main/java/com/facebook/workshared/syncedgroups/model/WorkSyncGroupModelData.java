/*
 * Parcelable with no fields whose CREATOR comes from ModelParcelCreator, so parcelling it carries
 * no data.
 */
package com.facebook.workshared.syncedgroups.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ModelParcelCreator;

/**
 * Parcelable model read back by ModelParcelCreator (code 82).
 */
public class WorkSyncGroupModelData implements Parcelable {

    public static final Parcelable.Creator CREATOR = ModelParcelCreator.create(82);

    public WorkSyncGroupModelData(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, matching the Parcel constructor, which reads nothing.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
