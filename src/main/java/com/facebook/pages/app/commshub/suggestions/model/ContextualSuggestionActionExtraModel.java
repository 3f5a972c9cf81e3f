/*
 * Declares a Parcelable with an empty parcel form, whose CREATOR is fetched from the shared
 * factory by number 77.
 */
package com.facebook.pages.app.commshub.suggestions.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator;

/**
 * Parcelable model read back by MultiTypeParcelCreator (code 77).
 */
public class ContextualSuggestionActionExtraModel implements Parcelable {

    public static final Parcelable.Creator CREATOR = MultiTypeParcelCreator.forType(77);

    /**
     * Reads nothing from the parcel, as writeToParcel writes nothing.
     */
    public ContextualSuggestionActionExtraModel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
