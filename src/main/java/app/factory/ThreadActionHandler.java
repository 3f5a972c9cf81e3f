package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.threadview.params.ThreadViewParams;

/** Runs a thread action on a message. */
public interface ThreadActionHandler {
    void onAction(Context context, ThreadKey threadKey, ThreadActionCallback callback, MessageRecord message);

    void onActionWithAttribute(Context context, ThreadKey threadKey, ThreadActionCallback callback, MessageRecord message);

    /** Runs action on the thread shown with params, with the action's string arguments. */
    void perform(ThreadViewParams params, ThreadKey threadKey, ThreadAction action, java.util.List args);

    /** Opens the thread for the target; handlers that open threads override it. */
    default void dispatch(ThreadKey threadKey, Object params, Object target) {
    }
}
