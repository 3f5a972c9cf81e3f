package X;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** The thread and look of a media picker gallery. */
public class GalleryParams {
    public ThreadKey threadKey;
    public boolean alwaysShowSelection;
}
