/*
 * Parameters for saving one media item: source, URI, an optional file-location scope and two
 * flags. writeToParcel writes source, uri, scope, then the two flags as ints. The Parcel
 * constructor reads them back in the same order.
 */
package com.facebook.messaging.media.download;

import app.factory.DownloadSource;
import app.factory.ParcelReader;
import app.factory.ParcelableCreators;
import app.factory.ParcelableReader;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.secure.strictfile.FileLocationScopeParcelable;

public final class SaveMediaParams implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableCreators(83);
    public final boolean allowOverwrite;
    public final DownloadSource downloadSource;
    public final FileLocationScopeParcelable fileLocationScope;
    public final boolean showNotification;
    public final Uri uri;

    @Override
    public int describeContents() {
        return 0;
    }

    public SaveMediaParams(Uri uri, DownloadSource downloadSource, boolean z, boolean z2) {
        // getClass() on a null source or uri throws NullPointerException before the field is set.
        // The arguments are therefore effectively required.
        downloadSource.getClass();
        this.downloadSource = downloadSource;
        uri.getClass();
        this.uri = uri;
        // fileLocationScope is always null from this constructor. Only an object read from a
        // parcel can hold a value.
        this.fileLocationScope = null;
        this.allowOverwrite = z;
        this.showNotification = z2;
    }

    public SaveMediaParams(Parcel parcel) {
        this.downloadSource = (DownloadSource) parcel.readSerializable();
        this.uri = (Uri) ParcelableReader.readParcelable(parcel, Uri.class);
        this.fileLocationScope = (FileLocationScopeParcelable) ParcelableReader.readParcelable(parcel, FileLocationScopeParcelable.class);
        this.allowOverwrite = ParcelReader.readBoolean(parcel);
        this.showNotification = ParcelReader.readBoolean(parcel);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeSerializable(this.downloadSource);
        parcel.writeParcelable(this.uri, i);
        // writeParcelable accepts null, so the null scope from the code constructor round-trips as
        // null.
        parcel.writeParcelable(this.fileLocationScope, i);
        parcel.writeInt(this.allowOverwrite ? 1 : 0);
        parcel.writeInt(this.showNotification ? 1 : 0);
    }
}
