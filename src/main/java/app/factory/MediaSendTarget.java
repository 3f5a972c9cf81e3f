package app.factory;

import com.facebook.ui.media.attachments.source.MediaResourceSendSource;

/** Where picked media goes: the source it was sent from. */
public class MediaSendTarget {
    public MediaResourceSendSource sendSource;
}
