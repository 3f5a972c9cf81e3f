package app.factory;

import android.content.Context;

/** The thread previews of the new composer. */
public final class ThreadPreviewProvider {
    public final Context context;
    public final FbUserSession session;

    public ThreadPreviewProvider(Context context, FbUserSession session) {
        this.context = context;
        this.session = session;
    }
}
