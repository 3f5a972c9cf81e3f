package com.facebook.messaging.montage.composer.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ComposerParamsBuilder;
import app.factory.ComposerSource;
import app.factory.ParcelCreator;
import app.factory.RollCallModelBuilder;
import app.factory.RollCallStage;

import com.google.common.collect.ImmutableList;

/**
 * What the story camera opens with for a roll call: its prompt text, media, payload and source.
 * Read back by ParcelCreator (code 46).
 */
public class RollCallCameraModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(46);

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

    /** The roll call answered, the stage the camera opens at and whether a thread opened it. */
    public String rollCallId;
    public RollCallStage entryStage;
    public boolean launchedFromThread;

    public RollCallCameraModel(RollCallModelBuilder builder) {
        this.text = builder.prompt;
        this.selectedMedia = ImmutableList.of();
        this.payload = null;
        this.source = null;
        this.rollCallId = builder.rollCallId;
        this.entryStage = builder.entryStage;
        this.launchedFromThread = builder.launchedFromThread;
    }

    public RollCallStage getEntryStage() {
        return entryStage;
    }

    /** Reads what writeToParcel writes: the text, the source's name, then the roll call fields. */
    public RollCallCameraModel(Parcel parcel) {
        this.text = parcel.readString();
        String sourceName = parcel.readString();
        this.source = sourceName == null ? null : ComposerSource.valueOf(sourceName);
        this.selectedMedia = ImmutableList.of();
        this.payload = null;
        this.rollCallId = parcel.readString();
        this.entryStage = (RollCallStage) parcel.readValue(RollCallStage.class.getClassLoader());
        this.launchedFromThread = parcel.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
        dest.writeString(source == null ? null : source.name());
        dest.writeString(rollCallId);
        dest.writeValue(entryStage);
        dest.writeInt(launchedFromThread ? 1 : 0);
    }
}
