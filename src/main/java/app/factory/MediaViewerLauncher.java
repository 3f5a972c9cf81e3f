/*
 * Creates a new viewer fragment, copies the arguments into its public fields, shows it through the
 * host's fragment manager under the given tag and returns it; selectedIndex stays 0.
 */
package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.sharedimage.SharedMedia;
import com.google.common.collect.ImmutableList;

/** Opens the media viewer over a screen, on one item of a list the user can page through. */
public final class MediaViewerLauncher {
    private MediaViewerLauncher() {
    }

    public static MediaViewerFragment openMediaViewer(Context context, FragmentHost2 host, ThreadKey threadKey, MediaTabMode mode, SharedMedia selected, ImmutableList items, String tag, int mediaCount, boolean showThreadButton, boolean autoPlay) {
        MediaViewerFragment viewer = new MediaViewerFragment();
        viewer.threadKey = threadKey;
        viewer.mode = mode;
        viewer.selected = selected;
        viewer.items = items;
        viewer.mediaCount = mediaCount;
        viewer.showThreadButton = showThreadButton;
        viewer.autoPlay = autoPlay;
        // The fields must be set before show, which commits asynchronously, so the returned viewer
        // is not yet attached.
        viewer.show(host.fragmentManager, tag);
        return viewer;
    }
}
