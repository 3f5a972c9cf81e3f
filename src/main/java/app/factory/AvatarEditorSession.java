package app.factory;

import android.app.Activity;

/** One run of the avatar editor, in the activity that hosts it. */
public final class AvatarEditorSession {
    public Activity activity;
    public AvatarEditorSession next;

    /** The newest session that the given one led to. */
    public static AvatarEditorSession current(AvatarEditorSession session) {
        while (session.next != null) {
            session = session.next;
        }
        return session;
    }
}
