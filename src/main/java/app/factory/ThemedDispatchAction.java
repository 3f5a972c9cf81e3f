package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** A header action drawn in the thread's theme and sent through its action dispatcher. */
public final class ThemedDispatchAction implements HeaderAction {
    public final Context context;
    public final ThreadKey threadKey;
    public final ThreadTheme theme;
    public final ThreadActionDispatcher dispatcher;

    public ThemedDispatchAction(Context context, ThreadKey threadKey, ThreadTheme theme, ThreadActionDispatcher dispatcher) {
        this.context = context;
        this.threadKey = threadKey;
        this.theme = theme;
        this.dispatcher = dispatcher;
    }
}
