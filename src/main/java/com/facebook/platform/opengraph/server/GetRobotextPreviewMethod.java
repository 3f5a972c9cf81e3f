/*
 * Final outer class whose only member is the nested Params Parcelable; Params has a ParcelCreator2
 * CREATOR with code 89 and carries no parcel data.
 */
package com.facebook.platform.opengraph.server;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator2;

/**
 * Parcelable models read back by ParcelCreator2 (code 89).
 */
public final class GetRobotextPreviewMethod {

    public static class Params implements Parcelable {

        public static final Parcelable.Creator CREATOR = new ParcelCreator2(89);

        /**
         * Reads nothing, in step with writeToParcel.
         */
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
}
