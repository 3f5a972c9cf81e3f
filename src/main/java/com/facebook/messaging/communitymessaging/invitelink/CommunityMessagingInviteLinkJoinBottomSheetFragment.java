package com.facebook.messaging.communitymessaging.invitelink;

import androidx.fragment.app.DialogFragment;

/** The sheet that joins a community from an invite link. */
public class CommunityMessagingInviteLinkJoinBottomSheetFragment extends DialogFragment {
    /** The joined community's thread summary, once known. */
    public Object summary;

    public void dismissSheet() {
        dismissAllowingStateLoss();
    }

    /** The invite the sheet shows, the observer of its thread (once attached) and the log reference. */
    public com.facebook.messaging.communitymessaging.invitelink.model.CommunityMessagingInviteLinkData inviteData;
    public Object observer;
    public app.factory.ThreadRefHolder refHolder;
}
