package app.factory;

import android.view.View;

/** The signed-in session that a view's screen runs for (id 26017 in the view's context). */
public final class SessionHelpers {
    private SessionHelpers() {
    }

    /** The caller names itself for the error when the view's context has no session. */
    public static UserSession forView(View view, String caller) {
        Object session = ServiceTable.get(view.getContext(), 26017);
        if (!(session instanceof UserSession)) {
            throw new IllegalStateException(caller + " has no user session");
        }
        return (UserSession) session;
    }

    /** Whom the screen acts as: the viewer context behind the handle. */
    public static com.facebook.auth.viewercontext.ViewerContext getViewerContext(Object viewerContextLazy) {
        return (com.facebook.auth.viewercontext.ViewerContext) Lazy.valueOf(viewerContextLazy);
    }
}
