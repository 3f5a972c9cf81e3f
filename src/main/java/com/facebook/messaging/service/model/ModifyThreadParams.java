/*
 * Two stateless Parcelables, the outer class and its nested NicknamePair, each with its own
 * CREATOR; neither writes to nor reads from a parcel.
 */
package com.facebook.messaging.service.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.IndexedParcelableCreator;

/**
 * Parcelable models read back by IndexedParcelableCreator (codes 61, 62).
 */
public class ModifyThreadParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = IndexedParcelableCreator.forType(61);

    public ModifyThreadParams(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /**
     * Static nested class, so it needs no outer instance and is unparceled through its own
     * CREATOR, not the outer one.
     */
    public static class NicknamePair implements Parcelable {

        public static final Parcelable.Creator CREATOR = IndexedParcelableCreator.forType(62);

        public NicknamePair(Parcel parcel) {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
        }
    }
}
