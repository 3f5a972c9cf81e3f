package com.facebook.messaging.communitymessaging.plugins.folderaccessorycomponents.communityinviteaccessorycomponent;

import app.factory.InviteHolder;

/** The accept and decline buttons of a community invite row; holder keeps the sheet they sit in. */
public final class CommunityInviteAccessoryComponentImplementation {
    public final InviteHolder holder;

    public CommunityInviteAccessoryComponentImplementation(InviteHolder holder) {
        this.holder = holder;
    }
}
