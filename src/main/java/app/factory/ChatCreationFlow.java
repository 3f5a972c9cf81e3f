/*
 * Starts the community chat creation or edit flow. start packs its arguments into a Bundle,
 * attaches the Bundle to a new ChatCreationFlow fragment and passes the fragment to the fragment
 * manager with the given transition and the tag "chat_creation_flow".
 */
package app.factory;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** The flow that creates a community chat or edits one ("EDIT" mode), shown as a fragment. */
public class ChatCreationFlow extends Fragment {
    public static void start(Context context, FragmentManagerRef fragmentManager, ThreadKey threadKey, Integer transition,
            Object communityId, Object groupId, String mode, Object name, Object description, Object photo,
            Object category, Object source, Object entryPoint, boolean isPublic, boolean canEditName,
            boolean canEditDescription, boolean canEditPhoto, boolean showCategory, boolean showPrivacy,
            boolean showApproval, boolean showJoinSettings, boolean fromSuggestion) {
        ChatCreationFlow flow = new ChatCreationFlow();
        Bundle args = new Bundle();
        args.putParcelable("thread_key", threadKey);
        args.putString("mode", mode);
        args.putBoolean("can_edit_name", canEditName);
        args.putBoolean("can_edit_description", canEditDescription);
        args.putBoolean("can_edit_photo", canEditPhoto);
        // The Object-typed values become key/value pairs through ParcelLongs.createPair and are
        // gathered into one Bundle by BundleBuilder.build; putAll then copies those entries into
        // args next to the typed values.
        args.putAll(BundleBuilder.build(ParcelLongs.createPair("community_id", communityId), ParcelLongs.createPair("group_id", groupId),
                ParcelLongs.createPair("name", name), ParcelLongs.createPair("description", description), ParcelLongs.createPair("photo", photo),
                ParcelLongs.createPair("category", category), ParcelLongs.createPair("source", source), ParcelLongs.createPair("entry_point", entryPoint)));
        args.putBoolean("is_public", isPublic);
        args.putBoolean("show_category", showCategory);
        args.putBoolean("show_privacy", showPrivacy);
        args.putBoolean("show_approval", showApproval);
        args.putBoolean("show_join_settings", showJoinSettings);
        args.putBoolean("from_suggestion", fromSuggestion);
        // The arguments are set on the new fragment before navigate hands it over, since
        // Fragment.setArguments refuses once a fragment has been added and its state saved.
        flow.setArguments(args);
        fragmentManager.navigate(flow, transition, "chat_creation_flow");
    }
}
