/*
 * Carries a display name to change to, sent across a Parcel as the single string held in the
 * Name's value field.
 */
package com.facebook.messaging.service.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.IndexedParcelableCreator;
import com.facebook.user.model.Name;

/**
 * Parcelable model read back by IndexedParcelableCreator (code 38).
 */
public class EditDisplayNameParams implements Parcelable {

    public static final Parcelable.Creator CREATOR = IndexedParcelableCreator.forType(38);

    public final Name name;

    public EditDisplayNameParams(Name name) {
        this.name = name;
    }

    public EditDisplayNameParams(Parcel parcel) {
        // Rebuilds the Name from the one string writeToParcel wrote, so the read and the write
        // each handle exactly one value.
        this.name = new Name(parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Reads name's value field directly, so name must be non-null when the object is
        // parcelled.
        dest.writeString(this.name.value);
    }
}
