package com.facebook.messaging.service.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

import app.factory.IndexedParcelableCreator;

/**
 * Parcelable model read back by IndexedParcelableCreator (code 69).
 */
public class SearchUserResult implements Parcelable {

    public static final Parcelable.Creator CREATOR = IndexedParcelableCreator.forType(69);

    /** The hits of each group the search asked for; null for a group it did not ask for. */
    public final ImmutableList friends;
    public final ImmutableList coworkers;
    public final ImmutableList contacts;
    public final ImmutableList others;
    public final String query;

    public SearchUserResult(ImmutableList friends, ImmutableList coworkers, ImmutableList contacts, ImmutableList others, String query) {
        this.friends = friends;
        this.coworkers = coworkers;
        this.contacts = contacts;
        this.others = others;
        this.query = query;
    }

    public SearchUserResult(Parcel parcel) {
        this(null, null, null, null, null);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
