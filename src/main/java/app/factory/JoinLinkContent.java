package app.factory;

import com.facebook.messaging.groups.invitelink.join.GroupInviteLinkJoinFragment;

/** The invite-link join sheet's cancel button. */
public final class JoinLinkContent {
    public final Host host;

    public JoinLinkContent(Host host) {
        this.host = host;
    }

    /** The sheet the button is on. */
    public static final class Host {
        public final GroupInviteLinkJoinFragment fragment;

        public Host(GroupInviteLinkJoinFragment fragment) {
            this.fragment = fragment;
        }
    }
}
