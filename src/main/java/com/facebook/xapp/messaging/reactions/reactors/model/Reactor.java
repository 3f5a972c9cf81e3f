package com.facebook.xapp.messaging.reactions.reactors.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelableCreator;

/** Someone who reacted to a message: their id, name, picture and whether it is the viewer. Read back by MultiTypeParcelableCreator (code 92). */
public class Reactor implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(92);

    public final String userId;
    public final String name;
    public final String pictureUri;
    public final boolean isViewer;
    // Whether the reactors list leaves this reactor out.
    public boolean hidden;

    public Reactor(String userId, String name, String pictureUri, boolean isViewer) {
        this.userId = userId;
        this.name = name;
        this.pictureUri = pictureUri;
        this.isViewer = isViewer;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.userId);
        dest.writeString(this.name);
        dest.writeString(this.pictureUri);
        dest.writeInt(this.isViewer ? 1 : 0);
    }
}
