package com.facebook.messaging.aibot.aiplugins.search.models;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.MultiTypeParcelCreator2;

/** Where an AI search was started from: its id, name and surface. Read back by MultiTypeParcelCreator2 (code 70). */
public class AISearchSource implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator2(70);

    public final String id;
    public final String name;
    public final String surface;

    public AISearchSource(String id, String name, String surface) {
        this.id = id;
        this.name = name;
        this.surface = surface;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeString(this.surface);
    }
}
