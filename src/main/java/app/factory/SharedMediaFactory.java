package app.factory;

import com.facebook.messaging.highlightstab.model.HighlightsAttachmentContent;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.sharedimage.SharedMedia;
import com.facebook.user.model.UserKey;

/** The shared media of a highlight's attachment. */
public final class SharedMediaFactory {
    private SharedMediaFactory() {
    }

    public static SharedMedia create(HighlightsAttachmentContent attachment, ThreadKey threadKey, MediaKind mediaKind, UserKey senderKey, String senderName, long sourceId) {
        return new SharedMedia(attachment.mediaId, attachment.uri, threadKey, mediaKind, senderKey, senderName, sourceId);
    }
}
