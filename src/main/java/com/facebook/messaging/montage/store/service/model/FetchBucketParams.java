/*
 * Carries a list of bucket keys and two flags through a Parcel, with CREATOR from
 * ParcelCreator.ofType(87). writeToParcel and the parcel constructor must keep the same order: the
 * key string list, the fromOmnistore int, then the refresh int. The nullable refresh travels as
 * -1, 0 or 1, so null survives the trip.
 */
package com.facebook.messaging.montage.store.service.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;

/**
 * Parcelable model read back by ParcelCreator (code 87): the keys of the montage buckets to
 * fetch, whether from the local store, and whether that store refreshes them.
 */
public class FetchBucketParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(87);

    public final ImmutableList keys;
    public final boolean fromOmnistore;
    public final Boolean refresh;

    public FetchBucketParams(ImmutableList keys, boolean fromOmnistore, Boolean refresh) {
        this.keys = keys;
        this.fromOmnistore = fromOmnistore;
        this.refresh = refresh;
    }

    public FetchBucketParams(Parcel parcel) {
        ArrayList<String> keys = new ArrayList<>();
        parcel.readStringList(keys);
        this.keys = ImmutableList.copyOf(keys);
        this.fromOmnistore = parcel.readInt() != 0;
        int refresh = parcel.readInt();
        // Any negative value reads back as null, so the -1 written for a null refresh restores
        // null; 0 gives false and any other value gives true.
        this.refresh = refresh < 0 ? null : refresh != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ArrayList<String> keys = new ArrayList<>();
        for (Object key : this.keys) {
            // Each key is written as its String.valueOf text, so a non-string key comes back as a
            // String; for example, an Integer 7 is read back as "7".
            keys.add(String.valueOf(key));
        }
        dest.writeStringList(keys);
        dest.writeInt(this.fromOmnistore ? 1 : 0);
        // Three-way encoding that the constructor undoes: null becomes -1, true becomes 1 and
        // false becomes 0.
        dest.writeInt(this.refresh == null ? -1 : this.refresh ? 1 : 0);
    }
}
