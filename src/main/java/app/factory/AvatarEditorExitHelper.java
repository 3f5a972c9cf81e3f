/*
 * Finishes the activity of the editor's newest session, found by following the chain from the
 * lazily resolved session.
 */
package app.factory;

/** Leaves the avatar editor. */
public final class AvatarEditorExitHelper {
    private AvatarEditorExitHelper() {
    }

    public static void exit(AvatarEditorController editor) {
        AvatarEditorSession session = AvatarEditorSession.current((AvatarEditorSession) LazyAccess.resolve(editor.sessionProvider));
        if (session.activity != null) {
            session.activity.finish();
        }
    }
}
