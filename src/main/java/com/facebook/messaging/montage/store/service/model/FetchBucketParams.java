package com.facebook.messaging.montage.store.service.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

/**
 * Parcelable model read back by ParcelCreator (code 87).
 */
public class FetchBucketParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(87);

    public FetchBucketParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
