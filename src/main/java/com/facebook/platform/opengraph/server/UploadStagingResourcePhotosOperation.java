/*
 * Final outer class holding only a nested Params Parcelable; Params uses a ParcelCreator2 CREATOR
 * with code 91 and reads and writes nothing.
 */
package com.facebook.platform.opengraph.server;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.IOException;

import app.factory.ParcelCreator2;

/**
 * Parcelable models read back by ParcelCreator2 (code 91).
 */
public final class UploadStagingResourcePhotosOperation {

    public static class Params implements Parcelable {

        public static final Parcelable.Creator CREATOR = new ParcelCreator2(91);

        /**
         * The checked IOException must be caught or declared by any direct caller.
         */
        public Params(Parcel parcel) throws IOException {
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
