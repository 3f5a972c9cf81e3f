/*
 * Holds an MMS message's attachment list and its smil object. The two-argument constructor and
 * create store both as given, while parcelling carries only the attachments.
 */
package com.facebook.messaging.model.mms;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.common.collect.ImmutableList;

import app.factory.MultiTypeParcelableCreator;

/**
 * The attachments of an MMS message. Read back by MultiTypeParcelableCreator (code 44).
 */
public class MmsData implements Parcelable {

    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(44);

    public final ImmutableList attachments;
    public final Object smil;

    public MmsData(ImmutableList attachments, Object smil) {
        this.attachments = attachments;
        this.smil = smil;
    }

    public static MmsData create(ImmutableList attachments, Object smil) {
        return new MmsData(attachments, smil);
    }

    public MmsData(Parcel parcel) {
        // Reads the list that writeToParcel wrote and copies it into an ImmutableList; smil is not
        // in the parcel, so a copy read back has a null smil.
        this.attachments = ImmutableList.copyOf(parcel.readArrayList(MmsData.class.getClassLoader()));
        this.smil = null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(this.attachments);
    }
}
