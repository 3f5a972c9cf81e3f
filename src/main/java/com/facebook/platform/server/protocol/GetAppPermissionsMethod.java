/*
 * Final holder of two static nested Parcelables, Params and Result, with ParcelCreator2 CREATORs
 * of codes 93 and 94; the outer class has no other members, and neither nested type moves parcel
 * data.
 */
package com.facebook.platform.server.protocol;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator2;

/**
 * Parcelable models read back by ParcelCreator2 (codes 93, 94).
 */
public final class GetAppPermissionsMethod {

    public static class Params implements Parcelable {

        public static final Parcelable.Creator CREATOR = new ParcelCreator2(93);

        public Params(Parcel parcel) {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
        }
    }

    /**
     * Result keeps a CREATOR separate from Params, built with code 94; its constructor reads no
     * bytes.
     */
    public static class Result implements Parcelable {

        public static final Parcelable.Creator CREATOR = new ParcelCreator2(94);

        public Result(Parcel parcel) {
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
