// Stands in for the 360-video hint plug-in of the video player (outside code): it holds the gyro
// and phone hint views that play while a 360 video plays.
package com.facebook.video.plugins;

import android.content.Context;

import app.factory.VideoPlugin;
import app.factory.VideoPlayerEventSubscriber;

import com.facebook.spherical.ui.SphericalGyroAnimationView;
import com.facebook.spherical.ui.SphericalPhoneAnimationView;

public class Video360NuxAnimationPlugin extends VideoPlugin {
    public final SphericalGyroAnimationView gyroView;
    public final SphericalPhoneAnimationView phoneView;
    public boolean nuxDisabled;

    public Video360NuxAnimationPlugin(Context context) {
        super(context);
        gyroView = new SphericalGyroAnimationView(context);
        phoneView = new SphericalPhoneAnimationView(context);
        addView(gyroView);
        addView(phoneView);
        for (int eventType : new int[]{88, 89, 90}) {
            addSubscriber(new VideoPlayerEventSubscriber(this, eventType));
        }
    }
}
