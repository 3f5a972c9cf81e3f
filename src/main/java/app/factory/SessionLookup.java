package app.factory;

import android.view.View;

/** Finds the call session a view of the call screen shows. */
public final class SessionLookup {
    private SessionLookup() {
    }

    /** The session kept on the view or one of its parents (tag CallSession); owner names the asking screen part. */
    public static CallSession fromView(View view, String owner) {
        Object current = view;
        while (current instanceof View) {
            Object tag = ((View) current).getTag();
            if (tag instanceof CallSession) {
                return (CallSession) tag;
            }
            current = ((View) current).getParent();
        }
        throw new IllegalStateException(owner + " is not inside a call screen");
    }
}
