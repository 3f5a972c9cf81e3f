package com.facebook.messaging.service.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.AbstractCollection;
import java.util.ArrayList;

import app.factory.IndexedParcelableCreator;

/**
 * Parcelable model read back by IndexedParcelableCreator (code 68).
 */
public class SearchUserParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = IndexedParcelableCreator.forType(68);

    /** The groups (SearchUserFilter) the hits are sorted into, and the text searched for. */
    public final AbstractCollection filters;
    public final String query;

    public SearchUserParams(AbstractCollection filters, String query) {
        this.filters = filters;
        this.query = query;
    }

    public SearchUserParams(Parcel parcel) {
        this.filters = new ArrayList();
        this.query = null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
