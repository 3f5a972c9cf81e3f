package app.factory;

import android.content.Context;

/** A plugin part whose lookups run in the Context it was built with. */
public final class MailboxPluginHost {
    public final Context context;

    public MailboxPluginHost(Context context) {
        this.context = context;
    }
}
