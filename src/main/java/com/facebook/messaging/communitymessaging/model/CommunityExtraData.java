package com.facebook.messaging.communitymessaging.model;

import com.facebook.xapp.messaging.model.secondarydata.ParcelableSecondaryData;

/** The secondary data of a community thread: its community's id. */
public class CommunityExtraData extends ParcelableSecondaryData {
    public final long communityId;

    public CommunityExtraData(long communityId) {
        this.communityId = communityId;
    }

    /** Whether the community is public, and its Facebook group. */
    public Boolean isPublic;
    public String groupId;

    public CommunityExtraData(Boolean isPublic, Object community, String groupId, Object member, long communityId) {
        this(communityId);
        this.isPublic = isPublic;
        this.groupId = groupId;
    }
}
