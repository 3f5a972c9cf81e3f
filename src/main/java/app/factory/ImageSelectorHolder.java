package app.factory;

import com.facebook.litho.LithoView;

/** The channel image selector: an image overlay over the selector screen. */
public class ImageSelectorHolder {
    /** The manager of the screens shown in this screen's content view; null until it is attached. */
    public FragmentManagerRef contentViewManager;

    /** Whether the image overlay is up; back closes it first. */
    public boolean overlayShown;
    public LithoView lithoView;

    /** Runs the content view's pending screen changes now. */
    public static void flush(ImageSelectorHolder holder) {
        if (holder.contentViewManager != null) {
            holder.contentViewManager.fragmentManager.executePendingTransactions();
        }
    }
}
