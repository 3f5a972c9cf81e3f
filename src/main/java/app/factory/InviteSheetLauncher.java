package app.factory;

import android.os.Bundle;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** Opens the sheet that invites people to a community chat. */
public final class InviteSheetLauncher {
    /** Hears of the invites that the sheet sends (bound by type in the injector). */
    public interface Listener {
    }

    private InviteSheetLauncher() {
    }

    public static void show(FragmentManagerRef fragmentManager, Object communityId, InviteEntryPoint entryPoint,
            ThreadKey threadKey, String summaryKey, String sessionId, Object prefill) {
        OmnipickerInviteFragment fragment = new OmnipickerInviteFragment();
        Bundle args = new Bundle();
        args.putString("entry_point", entryPoint.name());
        args.putParcelable("thread_key", threadKey);
        args.putString("summary_key", summaryKey);
        args.putString("session_id", sessionId);
        fragment.setArguments(args);
        fragmentManager.navigate(fragment, null, "invite_sheet");
    }
}
