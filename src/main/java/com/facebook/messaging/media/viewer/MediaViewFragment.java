package com.facebook.messaging.media.viewer;

import androidx.fragment.app.DialogFragment;

import app.factory.MediaViewerListener;

/** Shows a media item full screen over another screen. */
public class MediaViewFragment extends DialogFragment {
    public MediaViewerListener listener;
    /** Whether the media is shown; hidden media stays in the fragment until it is dismissed. */
    public boolean mediaShown = true;

    public static void hideMedia(MediaViewFragment fragment) {
        fragment.mediaShown = false;
    }

    public void dismissFragment() {
        if (isAdded()) {
            dismissAllowingStateLoss();
        }
    }
}
