/*
 * Adds a prepared media resource to the tray adapter's selection, then reports the change through
 * SwipeableMediaAdapter.onSelectionChanged with the resource and its index.
 */
package X;

import com.facebook.ui.media.attachments.model.MediaResource;

/** Adds a prepared video to the tray's selection. */
public class SelectionRunnable implements Runnable {
    public final SwipeableMediaAdapter adapter;
    public final MediaResource mediaResource;
    public final int index;

    public SelectionRunnable(SwipeableMediaAdapter adapter, MediaResource mediaResource, int index) {
        this.adapter = adapter;
        this.mediaResource = mediaResource;
        this.index = index;
    }

    @Override
    public void run() {
        // The contains check, which uses MediaResource equality, keeps duplicates out: running
        // twice still leaves one entry.
        if (!adapter.selectedItems.contains(mediaResource)) {
            adapter.selectedItems.add(mediaResource);
        }
        // This is reported even when the item was already selected, so changedItems gets the
        // resource on every run.
        SwipeableMediaAdapter.onSelectionChanged(adapter, mediaResource, index);
    }
}
