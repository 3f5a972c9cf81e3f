package com.facebook.messaging.montage.store.service.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

import com.google.common.collect.ImmutableList;

/**
 * Parcelable model read back by ParcelCreator (code 88).
 */
public class FetchBucketResult implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(88);

    /** The fetched buckets' infos. */
    public final ImmutableList buckets;

    public FetchBucketResult(ImmutableList buckets) {
        this.buckets = buckets;
    }

    /** Bucket infos do not travel in a parcel; a read result holds none. */
    public FetchBucketResult(Parcel parcel) {
        this.buckets = ImmutableList.of();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
