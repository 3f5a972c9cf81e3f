package com.facebook.messaging.montage.composer.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ComposerParamsBuilder;
import app.factory.ComposerSource;

import com.google.common.collect.ImmutableList;

/** What the story camera opens with for a roll call: its prompt text, media, payload and source. */
public class RollCallCameraModel implements Parcelable {
    public final String text;
    public final ImmutableList selectedMedia;
    public final Object payload;
    public final ComposerSource source;

    public RollCallCameraModel(ComposerParamsBuilder builder) {
        this.text = builder.text;
        this.selectedMedia = builder.selectedMedia;
        this.payload = builder.payload;
        this.source = builder.source;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
        dest.writeString(source == null ? null : source.name());
    }
}
