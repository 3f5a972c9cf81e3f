package app.factory;

import android.content.Context;
import android.content.Intent;

import com.facebook.fbavatar.FbAvatarEditorBaseActivity;

/** Opens the avatar editor from a thread. */
public final class AvatarEditorLauncher {
    /** The callback of the editor opened last; the editor tells it when it closes. */
    public static AvatarEditorCallback pendingCallback;

    private AvatarEditorLauncher() {
    }

    public static void launch(Context context, ThreadType threadType, AvatarEditorCallback callback, Integer mode, String threadId) {
        pendingCallback = callback;
        Intent intent = new Intent(context, FbAvatarEditorBaseActivity.class)
                .putExtra("thread_type", threadType.name())
                .putExtra("mode", mode)
                .putExtra("thread_id", threadId);
        context.startActivity(intent);
    }
}
