/*
 * Holds the tray's wiring, set from outside: the adapter, send listener and policy, loggers as
 * lazy handles, the creation session and roll call fields. setState records the tray state
 * together with whether to animate it.
 */
package X;

import app.factory.*;
import com.facebook.ui.media.attachments.source.MediaResourceSendSource;
import com.facebook.ui.media.attachments.source.MediaSendSourceType;

/** The swipeable media tray's gallery: its selection, send listener, loggers and roll call. */
public class PhotoGalleryFragment {
    /**
     * Shared by all instances: a gallery-typed send source whose first argument is null.
     */
    public static final MediaResourceSendSource SEND_SOURCE = new MediaResourceSendSource(null, MediaSendSourceType.GALLERY);

    public SwipeableMediaAdapter galleryAdapter;
    public MediaSendListener sendListener;
    public SendPolicy sendPolicy;
    public Object perfLoggerLazy;
    public LazyRef actionLoggerLazy;
    public Object trayLoggerLazy;
    public LazyRef flowLoggerLazy;
    public String creationSessionId;
    public TrayState state;
    public RollCallLauncher rollCallLauncher;
    public String rollCallId;
    public String rollCallPrompt;
    public boolean animateState;

    /**
     * Stores both values as given, without checking them against the current state.
     */
    public void setState(TrayState state, boolean animate) {
        this.state = state;
        this.animateState = animate;
    }

    /** The sent media leave the selection. */
    public static void onMediaSent(PhotoGalleryFragment fragment) {
        // Empties the adapter's final selection list in place, so every holder of that list,
        // SelectionRunnable included, sees it empty. The adapter must already be set.
        fragment.galleryAdapter.selectedItems.clear();
    }
}
