package app.factory;

import android.content.Context;

/** The inbox restoring banner's binding for the session. */
public final class InboxRestoringBindingImpl {
    public final Context context;
    public final ThreadSessionKey sessionKey;

    public InboxRestoringBindingImpl(Context context, ThreadSessionKey sessionKey) {
        this.context = context;
        this.sessionKey = sessionKey;
    }
}
