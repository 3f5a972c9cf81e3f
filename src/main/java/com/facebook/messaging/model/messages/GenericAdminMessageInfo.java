/*
 * Admin message info and its nested AdProperties, each a Parcelable with no fields: their Parcel
 * constructors read nothing and their writeToParcel methods write nothing. The outer class is
 * rebuilt through ParcelCreator type 7 and the nested one through type 8.
 */
package com.facebook.messaging.model.messages;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

/**
 * Parcelable models read back by ParcelCreator (codes 7, 8).
 */
public class GenericAdminMessageInfo implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(7);

    public GenericAdminMessageInfo(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /**
     * Being static, AdProperties parcels on its own, with no tie to an enclosing
     * GenericAdminMessageInfo instance.
     */
    public static class AdProperties implements Parcelable {

        public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(8);

        public AdProperties(Parcel parcel) {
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
