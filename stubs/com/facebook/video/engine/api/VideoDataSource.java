// Stands in for the video player engine's data source: the URI a video plays from and how it is fetched.
package com.facebook.video.engine.api;

import android.net.Uri;

import app.factory.VideoDataSourceBuilder;
import app.factory.VideoSourceType;

public final class VideoDataSource {
    public final Uri uri;
    public final VideoSourceType sourceType;

    public VideoDataSource(VideoDataSourceBuilder builder) {
        this.uri = builder.uri;
        this.sourceType = builder.sourceType;
    }
}
