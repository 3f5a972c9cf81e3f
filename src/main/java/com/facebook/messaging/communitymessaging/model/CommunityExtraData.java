package com.facebook.messaging.communitymessaging.model;

import com.facebook.xapp.messaging.model.secondarydata.ParcelableSecondaryData;

/** The secondary data of a community thread: its community's id. */
public class CommunityExtraData extends ParcelableSecondaryData {
    public final long communityId;

    public CommunityExtraData(long communityId) {
        this.communityId = communityId;
    }
}
