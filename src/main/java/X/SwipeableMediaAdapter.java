/*
 * Holds the tray's selection and the list of media whose selection changed, plus lazy handles for
 * config, dialogs, checkers and video processing. SelectionRunnable fills selectedItems and calls
 * onSelectionChanged, and PhotoGalleryFragment.onMediaSent clears selectedItems.
 */
package X;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import app.factory.*;
import com.facebook.ui.media.attachments.model.MediaResource;
import java.util.ArrayList;
import java.util.List;

/** The swipeable media tray's tiles: its selection mode, the selected media and its checks. */
public class SwipeableMediaAdapter {
    public Integer mode;
    /**
     * Final, so everyone shares this one list; it is emptied and filled in place, never replaced.
     */
    public final List selectedItems = new ArrayList();
    public final List<MediaResource> changedItems = new ArrayList<>();
    public TrayHandler trayHandler;
    public TileCallback callback;
    public Context context;
    public View anchor;
    public LazyRef configLazy;
    public LazyRef dialogFactoryLazy;
    public LazyRef photoCheckerLazy;
    public LazyRef videoCheckerLazy;
    public LazyRef videoProcessorLazy;
    public Dialog limitDialog;

    /**
     * Appends the resource every time, duplicates included; the index does not affect what is
     * stored.
     */
    public static void onSelectionChanged(SwipeableMediaAdapter adapter, MediaResource mediaResource, int index) {
        adapter.changedItems.add(mediaResource);
    }
}
