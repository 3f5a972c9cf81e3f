package app.factory;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** Opens app screens by their deep links (injector id 16908). */
public class DeepLinkNavigator {
    public static final String THREAD_URI_PREFIX = "fb-messenger://thread/";
    public static final String EXTRA_THREAD_KEY = "thread_key";
    public static final String EXTRA_TRIGGER = "trigger";
    public static final String EXTRA_HIGHLIGHT_MESSAGES = "highlight_messages";

    public final Context context;

    public DeepLinkNavigator(Context2 injector) {
        this.context = injector.getApplicationContext();
    }

    /** Starts the thread's screen; the trigger names who opened it for the logs. */
    public static void openThread(ThreadKey threadKey, Object message, Object extras, DeepLinkNavigator navigator,
            String trigger, boolean highlightMessages) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(THREAD_URI_PREFIX + threadKey.toIdString()));
        intent.putExtra(EXTRA_THREAD_KEY, threadKey);
        intent.putExtra(EXTRA_TRIGGER, trigger);
        intent.putExtra(EXTRA_HIGHLIGHT_MESSAGES, highlightMessages);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        navigator.context.startActivity(intent);
    }

    /** Starts the thread's screen, as openThread does, with no message highlighted. */
    public void open(ThreadKey threadKey, String trigger) {
        openThread(threadKey, null, null, this, trigger, false);
    }

    public static final String EXTRA_MESSAGE_ID = "message_id";
    public static final String EXTRA_TAB = "thread_tab";

    /** Starts the thread's screen at the linked message; the tab is the one to return to. */
    public void navigate(ThreadKey threadKey, com.facebook.messaging.threadview.params.MessageDeepLinkInfo linkInfo, ThreadTab returnTab, String trigger) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(THREAD_URI_PREFIX + threadKey.toIdString()));
        intent.putExtra(EXTRA_THREAD_KEY, threadKey);
        intent.putExtra(EXTRA_MESSAGE_ID, linkInfo.messageId);
        intent.putExtra(EXTRA_TAB, returnTab.name());
        intent.putExtra(EXTRA_TRIGGER, trigger);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
    }
}
