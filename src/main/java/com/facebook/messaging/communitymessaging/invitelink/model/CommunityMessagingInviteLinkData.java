package com.facebook.messaging.communitymessaging.invitelink.model;

import app.factory.InviteStatus;

/**
 * A community invite link: the community, its group and thread, the invite code, its state, and
 * whether joining takes a request (of which type).
 */
public final class CommunityMessagingInviteLinkData {
    public Long communityId;
    public Long groupId;
    public Long threadId;
    public Integer threadType;
    public String inviteCode;
    public InviteStatus status;
    public boolean requestEnabled;
    public Integer requestType;
}
