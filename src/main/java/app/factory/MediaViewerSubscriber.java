package app.factory;

import androidx.fragment.app.FragmentManager;
import com.facebook.messaging.model.threadkey.ThreadKey;

/**
 * Opens the encrypted media viewer on the tapped message once the thread is there, then stops
 * listening. A viewer already shown is not opened again.
 */
public final class MediaViewerSubscriber implements ThreadObservable.Subscriber {
    static final String FRAGMENT_TAG = "media_view_fragment_e2ee";

    public final FragmentManager fragmentManager;
    public final ThreadObservable observable;
    public final EncryptedMediaViewerDelegate delegate;
    public final MessageCodeMarker row;
    public final int photoIndex;
    public final boolean fullSizeAvailable;

    public MediaViewerSubscriber(FragmentManager fragmentManager, ThreadObservable observable, EncryptedMediaViewerDelegate delegate, MessageCodeMarker row, int photoIndex, boolean fullSizeAvailable) {
        this.fragmentManager = fragmentManager;
        this.observable = observable;
        this.delegate = delegate;
        this.row = row;
        this.photoIndex = photoIndex;
        this.fullSizeAvailable = fullSizeAvailable;
    }

    @Override
    public void onValue(Object value) {
        observable.unsubscribe(this);
        if (fragmentManager.isStateSaved() || fragmentManager.findFragmentByTag(FRAGMENT_TAG) != null) {
            return;
        }
        Message2 message = ColorSchemeUtil.messageOf(row);
        MediaViewerFragment viewer = new MediaViewerFragment();
        viewer.threadKey = value instanceof ThreadKey ? (ThreadKey) value : delegate.getThreadKey();
        viewer.mediaCount = message instanceof PhotoMessage ? ((PhotoMessage) message).photos.size() : 1;
        viewer.selectedIndex = photoIndex;
        // Video plays at once only when the full-size file is at hand.
        viewer.autoPlay = fullSizeAvailable;
        viewer.show(fragmentManager, FRAGMENT_TAG);
    }
}
