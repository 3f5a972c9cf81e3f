package com.facebook.messaging.montage.composer.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

/**
 * Parameters of the story composer screen. Its Builder is parcelled itself and read back by
 * ParcelCreator (code 45).
 */
public final class MontageComposerFragmentParams {

    public static class Builder implements Parcelable {

        public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(45);

        public Builder(Parcel parcel) {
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
