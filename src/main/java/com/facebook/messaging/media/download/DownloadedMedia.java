/*
 * The result of a download: a status and the URI of the saved media. Fields go to the parcel as
 * status first (serializable), then uri (parcelable), and the Parcel constructor reads in that
 * order.
 */
package com.facebook.messaging.media.download;

import app.factory.DownloadStatus;
import app.factory.ParcelableCreators;
import app.factory.ParcelableReader;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.base.Preconditions;

public final class DownloadedMedia implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreators(81);
    public final DownloadStatus status;
    public final Uri uri;

    @Override
    public int describeContents() {
        return 0;
    }

    public DownloadedMedia(Uri uri, DownloadStatus downloadStatus) {
        this.status = downloadStatus;
        this.uri = uri;
        // A URI is required unless the status is FAILURE or NO_PERMISSION. For example, a null uri
        // with any other status makes checkNotNull throw NullPointerException, while a null uri
        // with FAILURE is accepted.
        if (downloadStatus != DownloadStatus.FAILURE && downloadStatus != DownloadStatus.NO_PERMISSION) {
            Preconditions.checkNotNull(uri, "Must provide a URI for successful download");
        }
    }

    /**
     * This path skips the URI check, so an unparcelled object keeps whatever status and uri were
     * written.
     */
    public DownloadedMedia(Parcel parcel) {
        this.status = (DownloadStatus) parcel.readSerializable();
        this.uri = (Uri) ParcelableReader.readParcelable(parcel, Uri.class);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeSerializable(this.status);
        parcel.writeParcelable(this.uri, i);
    }
}
