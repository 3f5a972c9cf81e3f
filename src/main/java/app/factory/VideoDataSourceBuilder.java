package app.factory;

import android.net.Uri;

/** The fields of a video data source. */
public final class VideoDataSourceBuilder {
    public Uri uri;
    public VideoSourceType sourceType;
}
