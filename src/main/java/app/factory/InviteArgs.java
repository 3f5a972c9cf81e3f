/*
 * Packs one invitee's role, thread, member role, names, texts and bulk flag into an arguments
 * bundle, and gives back a new invite fragment that carries it.
 */
package app.factory;

import android.os.Bundle;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** Builds the channel invite screen for one invitee. */
public final class InviteArgs {
    private InviteArgs() {
    }

    public static OmnipickerInviteFragment create(Object source, InviteRole role, ThreadKey threadKey, Integer memberRole,
            Object entryPoint, Object prefill, Object selection, String channelName, String inviteName,
            String inviteeName, String title, String subtitle, Object extras, boolean bulk) {
        Bundle args = new Bundle();
        // The role is stored by its enum name, so ADMIN becomes "ADMIN"; a null role stores a null
        // string.
        args.putString("role", role != null ? role.name() : null);
        args.putParcelable("thread_key", threadKey);
        // Stored only when given, so a reader finds no "member_role" key rather than a zero.
        if (memberRole != null) {
            args.putInt("member_role", memberRole);
        }
        args.putString("channel_name", channelName);
        args.putString("invite_name", inviteName);
        args.putString("invitee_name", inviteeName);
        args.putString("title", title);
        args.putString("subtitle", subtitle);
        args.putBoolean("bulk", bulk);
        OmnipickerInviteFragment fragment = new OmnipickerInviteFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
