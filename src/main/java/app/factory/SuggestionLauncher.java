/*
 * Opens the chat creation flow. launch puts the mode, ids, source, entry point and group thread
 * key into a bundle, sets it as the arguments of a new flow, and has the fragment manager navigate
 * to it under the tag chat_creation_flow.
 */
package app.factory;

import android.content.Context;
import android.os.Bundle;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** Opens the chat creation flow with a suggestion (of a kind, for a community group). */
public final class SuggestionLauncher {
    private SuggestionLauncher() {
    }

    public static void launch(Context context, FragmentManagerRef fragmentManager, Object threadKey, Integer entryType,
            Long communityId, Object name, String suggestionType, String groupId, String source, Object description,
            String entryPoint, Object photo, Object category, boolean isPublic, boolean canEditName,
            boolean canEditDescription, boolean canEditPhoto, boolean showCategory, boolean showPrivacy,
            ThreadKey groupThreadKey, boolean showApproval, boolean fromNux) {
        Bundle args = new Bundle();
        args.putString("mode", suggestionType);
        // community_id is only put when one is given, because a bundle long cannot hold null, so a
        // reader finds the key absent instead.
        if (communityId != null) {
            args.putLong("community_id", communityId);
        }
        args.putString("group_id", groupId);
        args.putString("source", source);
        args.putString("entry_point", entryPoint);
        args.putParcelable("group_thread_key", groupThreadKey);
        ChatCreationFlow flow = new ChatCreationFlow();
        flow.setArguments(args);
        // entryType goes to navigate as given.
        fragmentManager.navigate(flow, entryType, "chat_creation_flow");
    }
}
