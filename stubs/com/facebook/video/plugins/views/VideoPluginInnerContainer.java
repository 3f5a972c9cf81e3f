// Stands in for the video player's inner plug-in container (outside code): the frame that holds
// the video surface and the plug-ins laid over it.
package com.facebook.video.plugins.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class VideoPluginInnerContainer extends FrameLayout {
    public VideoPluginInnerContainer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
