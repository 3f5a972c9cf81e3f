package app.factory;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import com.facebook.messaging.model.threadkey.ThreadKey;

/** Logs the community creation flow and opens its sheets. */
public final class CommunityCreationLogger {
    private static final String TAG = "CommunityCreationLogger";

    public CommunityCreationLogger() {
    }

    public static void logInviteSheetShown(Context context, ThreadKey threadKey, String communityId, String communityName, String sessionId,
            String entryPoint, String surface, String trigger, String event) {
        Log.i(TAG, event + " community=" + communityId + " session=" + sessionId + " entry=" + entryPoint + " surface=" + surface + " trigger=" + trigger);
    }

    /** Opens the sheet of the type for the community's thread in the content view, on its back stack. */
    public static void showSheet(FragmentManagerRef manager, Object extras, SheetType type, ThreadKey threadKey, String communityName,
            String sessionId, Object source) {
        Bundle arguments = new Bundle();
        arguments.putParcelable("thread_key", threadKey);
        arguments.putString("community_name", communityName);
        arguments.putString("session_id", sessionId);
        androidx.fragment.app.Fragment sheet = new androidx.fragment.app.Fragment();
        sheet.setArguments(arguments);
        manager.navigate(sheet, Defaults.OVERLAY, type.name());
    }
}
