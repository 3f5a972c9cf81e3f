/*
 * A Parcelable pair of video attachment data and a download source. The video data is written
 * first as a parcelable, then the source as a serializable. The Parcel constructor reads them in
 * the same order.
 */
package com.facebook.messaging.media.download;

import app.factory.DownloadSource;
import app.factory.ParcelableCreators;
import app.factory.ParcelableReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.messaging.attachments.VideoAttachmentData;

public final class DownloadVideoParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreators(80);
    public final DownloadSource downloadSource;
    public final VideoAttachmentData videoData;

    @Override
    public int describeContents() {
        return 0;
    }

    public DownloadVideoParams(VideoAttachmentData videoAttachmentData, DownloadSource downloadSource) {
        this.videoData = videoAttachmentData;
        this.downloadSource = downloadSource;
    }

    public DownloadVideoParams(Parcel parcel) {
        // Reads the nested parcelable with the VideoAttachmentData class, matching the
        // writeParcelable call in writeToParcel.
        this.videoData = (VideoAttachmentData) ParcelableReader.readParcelable(parcel, VideoAttachmentData.class);
        this.downloadSource = (DownloadSource) parcel.readSerializable();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Passes the incoming write flags through to the nested parcelable.
        parcel.writeParcelable(this.videoData, i);
        parcel.writeSerializable(this.downloadSource);
    }
}
