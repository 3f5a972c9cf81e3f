package app.factory;

import android.content.Context;
import com.facebook.messaging.model.threadkey.ThreadKey;

/** What a thread header is made from: its context, thread key and style. */
public final class ThreadHeaderArgs {
    public final Context context;
    public final ThreadKey threadKey;
    public final Lazy styleRef;

    public ThreadHeaderArgs(Context context, ThreadKey threadKey, Lazy styleRef) {
        this.context = context;
        this.threadKey = threadKey;
        this.styleRef = styleRef;
    }
}
