package com.facebook.messaging.groups.invitelink.join;

import java.util.concurrent.Future;

import app.factory.DialogFragmentBase;

/** The sheet that joins a group from an invite link; joinController is the join in progress. */
public class GroupInviteLinkJoinFragment extends DialogFragmentBase {
    public Future<?> joinController;

    public void closeSheet() {
        dismissAllowingStateLoss();
    }
}
