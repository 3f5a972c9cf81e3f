package app.factory;

import androidx.fragment.app.DialogFragment;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.sharedimage.SharedMedia;
import com.google.common.collect.ImmutableList;

/** The full-screen media viewer: the item it opened on and the items it pages through. */
public class MediaViewerFragment extends DialogFragment {
    public ThreadKey threadKey;
    public MediaTabMode mode;
    public SharedMedia selected;
    public ImmutableList items;
    public int mediaCount;
    public boolean showThreadButton;
    public boolean autoPlay;
    /** The position of the item it opened on among the items. */
    public int selectedIndex;
}
