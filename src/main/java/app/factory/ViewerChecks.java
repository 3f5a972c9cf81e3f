package app.factory;

import com.facebook.auth.viewercontext.ViewerContext;

/** Checks against the viewer of a session. */
public final class ViewerChecks {
    private ViewerChecks() {
    }

    /** Whether the user id is the viewer's. */
    public static boolean isViewer(String userId, ViewerContext viewerContext) {
        return viewerContext != null && userId.equals(viewerContext.userId);
    }
}
