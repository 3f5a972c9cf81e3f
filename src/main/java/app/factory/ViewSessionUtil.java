package app.factory;

import android.view.View;

/** The session a view runs for, taken from the view's context. */
public final class ViewSessionUtil {
    private ViewSessionUtil() {
    }

    /** The view's session; owner names the view in the error when it has none. */
    public static ThreadSessionKey createSession(View view, String owner) {
        ThreadSessionKey session = AppUtils2.getLoaderFromContext(view.getContext(), null);
        if (session == null) {
            throw new IllegalStateException("No session for " + owner);
        }
        return session;
    }
}
