/*
 * Keeps the invite link sheet's presenter, fragment and context together, each fixed once in the
 * constructor, so the sheet's buttons reach all three through one object.
 */
package app.factory;

import com.facebook.messaging.communitymessaging.invitelink.CommunityMessagingInviteLinkJoinBottomSheetFragment;

/** The invite link sheet: its presenter, fragment and context. */
public final class InviteSheetHolder {
    public final InviteLinkPresenter presenter;
    public final CommunityMessagingInviteLinkJoinBottomSheetFragment fragment;
    public final Object context;

    public InviteSheetHolder(InviteLinkPresenter presenter, CommunityMessagingInviteLinkJoinBottomSheetFragment fragment, Object context) {
        this.presenter = presenter;
        this.fragment = fragment;
        this.context = context;
    }
}
