/*
 * Turns a highlight into what other screens need. One method builds a SharedMedia from the
 * attachment's media id and uri plus the given thread, kind and sender. The other sends a plain
 * text intent that opens this app's composer.
 */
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

    /** Opens the app's composer with the message for the highlight's thread. */
    public static void openComposer(android.content.Context context, androidx.fragment.app.FragmentManager fragmentManager, BirthdayMessageMode mode,
            com.facebook.messaging.highlightstab.model.HighlightsFeedContent content, String message) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Setting the package means only this app's activities can take the intent, so the chooser
        // offers no other apps.
        intent.setPackage(context.getPackageName());
        intent.putExtra(android.content.Intent.EXTRA_TEXT, message);
        // The thread id goes as a string and the mode as its enum name, so a receiver reads it
        // back with valueOf.
        intent.putExtra("thread_id", String.valueOf(content.threadId));
        intent.putExtra("birthday_message_mode", mode.name());
        context.startActivity(intent);
    }
}
