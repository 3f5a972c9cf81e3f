package com.facebook.messaging.communitymessaging.channelcreation.channelcreationmodel;

/** What the channel creation screen shows: the community it creates in. */
public final class ChannelCreationViewState {
    public final Long communityId;
    public final String communityName;

    public ChannelCreationViewState(Long communityId, String communityName) {
        this.communityId = communityId;
        this.communityName = communityName;
    }
}
