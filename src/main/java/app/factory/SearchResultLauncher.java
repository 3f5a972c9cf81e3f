/*
 * Turns a picked user's id into a one-to-one thread key and starts an activity that views that
 * thread's deep link.
 */
package app.factory;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** Opens the thread with the user that a search picked. */
public final class SearchResultLauncher {
    public void launch(Context context, String userId) {
        // The id must parse as a decimal long; a null or non-numeric id makes Long.parseLong throw
        // before any intent is built.
        ThreadKey threadKey = ThreadKey.forOneToOne(Long.parseLong(userId));
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(DeepLinkNavigator.THREAD_URI_PREFIX + threadKey.toIdString()));
        intent.putExtra(DeepLinkNavigator.EXTRA_THREAD_KEY, threadKey);
        intent.putExtra(DeepLinkNavigator.EXTRA_TRIGGER, "search");
        context.startActivity(intent);
    }
}
