// Stands in for the video player's VR cast plug-in (outside code): it holds the cast hint that
// shows once when a video starts while casting is on.
package com.facebook.video.plugins;

import android.content.Context;
import android.view.View;

import app.factory.VideoPlugin;
import app.factory.VideoPlayerEventSubscriber;

public class VideoVRCastPlugin extends VideoPlugin {
    public final View castNux;
    public boolean castEnabled;
    public boolean disposed;
    public boolean nuxShown;

    public VideoVRCastPlugin(Context context) {
        super(context);
        castNux = new View(context);
        castNux.setVisibility(View.GONE);
        addView(castNux);
        addSubscriber(new VideoPlayerEventSubscriber(this, 101));
    }
}
