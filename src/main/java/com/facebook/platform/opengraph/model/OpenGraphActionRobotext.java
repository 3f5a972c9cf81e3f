/*
 * Two empty Parcelables, the outer class and its nested Span, each with its own ParcelCreator2
 * CREATOR, codes 86 and 87; neither writes or reads parcel data.
 */
package com.facebook.platform.opengraph.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator2;

/**
 * Parcelable models read back by ParcelCreator2 (codes 86, 87).
 */
public class OpenGraphActionRobotext implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator2(86);

    public OpenGraphActionRobotext(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /**
     * Static nested, so a Span is built without an outer instance; its CREATOR is separate from
     * the outer one.
     */
    public static class Span implements Parcelable {

        public static final Parcelable.Creator CREATOR = new ParcelCreator2(87);

        public Span(Parcel parcel) {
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
