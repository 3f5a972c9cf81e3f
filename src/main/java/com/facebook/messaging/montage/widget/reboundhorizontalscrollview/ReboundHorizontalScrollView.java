/*
 * Final outer class with no members of its own; it only nests SavedState, a Parcelable whose
 * CREATOR is ParcelCreator.ofType(94) and whose read and write paths move no data.
 */
package com.facebook.messaging.montage.widget.reboundhorizontalscrollview;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;

/**
 * Parcelable models read back by ParcelCreator (code 94).
 */
public final class ReboundHorizontalScrollView {

    public static class SavedState implements Parcelable {

        public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(94);

        public SavedState(Parcel parcel) {
        }

        @Override
        public int describeContents() {
            // Zero declares that the saved state holds no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
        }
    }
}
