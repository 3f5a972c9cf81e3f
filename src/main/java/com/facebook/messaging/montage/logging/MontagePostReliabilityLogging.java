package com.facebook.messaging.montage.logging;

import android.os.Parcel;
import android.os.Parcelable;

import app.factory.ParcelCreator;
import app.factory.ReliabilityLoggingBuilder;

/**
 * Parcelable model read back by ParcelCreator (code 58).
 */
public class MontagePostReliabilityLogging implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator.ofType(58);

    /**
     * The state of one story post's reliability logging: how it was composed, its stage (null
     * before the start event, then FIRST, then THIRD once sent), its media and where it goes.
     */
    public String entryPicker;
    public Object payload;
    public String cameraPostSource;
    public Integer status;
    public String mediaInfo;
    public String offlineThreadingId;
    public String destination;
    /** The kind of post, which is where it goes (story). */
    public String postType;

    public MontagePostReliabilityLogging(ReliabilityLoggingBuilder builder) {
        this.entryPicker = builder.entryPicker;
        this.payload = builder.payload;
        this.cameraPostSource = builder.cameraPostSource;
        this.status = builder.status;
        this.mediaInfo = builder.mediaInfo;
        this.offlineThreadingId = builder.offlineThreadingId;
        this.destination = builder.destination;
        this.postType = builder.destination;
    }

    /** The post is tracked by its offline threading id. */
    public String targetId() {
        return offlineThreadingId;
    }

    public MontagePostReliabilityLogging(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
