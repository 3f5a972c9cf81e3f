package app.factory;

import android.net.Uri;

import com.facebook.ui.media.attachments.model.MediaResource;

/** Creates the viewer's own new stories in the mailbox ahead of the server. */
public final class StoryOptimisticCreator {
    /** Gives the MailboxStoriesApi; viewerId is the posting user's id. */
    public final Object mailboxHolder;
    public final String viewerId;

    public StoryOptimisticCreator(Object mailboxHolder, String viewerId) {
        this.mailboxHolder = mailboxHolder;
        this.viewerId = viewerId;
    }

    /** The local path of the media, or null without media or a file location. */
    public static String mediaPathOf(MediaResource resource) {
        if (resource == null || resource.uri == null) {
            return null;
        }
        Uri uri = resource.uri;
        String scheme = uri.getScheme();
        return "file".equals(scheme) ? uri.getPath() : scheme == null ? uri.toString() : null;
    }
}
