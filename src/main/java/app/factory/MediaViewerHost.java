package app.factory;

import com.facebook.messaging.media.viewer.MediaViewFragment;

/** Holds the media viewer a screen shows. */
public final class MediaViewerHost {
    public final MediaViewFragment mediaViewFragment;

    public MediaViewerHost(MediaViewFragment mediaViewFragment) {
        this.mediaViewFragment = mediaViewFragment;
    }
}
