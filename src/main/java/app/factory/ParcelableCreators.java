package app.factory;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.messaging.media.download.DownloadPhotosParams;
import com.facebook.messaging.media.download.DownloadVideoParams;
import com.facebook.messaging.media.download.DownloadedMedia;
import com.facebook.messaging.media.download.PhotoToDownload;
import com.facebook.messaging.media.download.SaveMediaParams;

/**
 * One creator for the media download and save parcelables; the kind picks the type.
 */
public final class ParcelableCreators implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreators(int kind) {
        this.kind = kind;
    }

    public static ParcelableCreators create(int kind) {
        return new ParcelableCreators(kind);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 79:
                return new DownloadPhotosParams(parcel);
            case 80:
                return new DownloadVideoParams(parcel);
            case 81:
                return new DownloadedMedia(parcel);
            case 82:
                return new PhotoToDownload(parcel);
            case 83:
                return new SaveMediaParams(parcel);
            default:
                throw new IllegalStateException("Unknown parcelable kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 79:
                return new DownloadPhotosParams[size];
            case 80:
                return new DownloadVideoParams[size];
            case 81:
                return new DownloadedMedia[size];
            case 82:
                return new PhotoToDownload[size];
            case 83:
                return new SaveMediaParams[size];
            default:
                throw new IllegalStateException("Unknown parcelable kind " + this.kind);
        }
    }
}
