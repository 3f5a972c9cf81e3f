/*
 * Immutable snapshot of a community being created: its image, type, name, description, visibility,
 * creation status, and the media, thread and channel ids. Changing any value means building a new
 * instance with all nine arguments.
 */
package com.facebook.messaging.communitymessaging.communitycreation.communitycreationmodel;

import android.net.Uri;

import app.factory.MediaKindType;

import com.facebook.messaging.communitymessaging.model.CommunityCreationStatus;

/** The fields of a community being created and how far its creation got. */
public final class CommunityCreationState {
    public final Uri imageUri;
    public final MediaKindType communityType;
    public final CommunityCreationStatus status;
    /**
     * mediaId, threadId and channelId are boxed Longs, so each may be null; check before unboxing.
     */
    public final Long mediaId;
    public final Long threadId;
    public final Long channelId;
    public final String communityName;
    public final String description;
    /**
     * A primitive, so unlike the ids it can never be null.
     */
    public final boolean isPublic;

    /**
     * Nine positional arguments. mediaId, threadId and channelId share a type, as do communityName
     * and description, so swapping within either group still compiles.
     */
    public CommunityCreationState(Uri imageUri, MediaKindType communityType, CommunityCreationStatus status, Long mediaId, Long threadId, Long channelId,
            String communityName, String description, boolean isPublic) {
        this.imageUri = imageUri;
        this.communityType = communityType;
        this.status = status;
        this.mediaId = mediaId;
        this.threadId = threadId;
        this.channelId = channelId;
        this.communityName = communityName;
        this.description = description;
        this.isPublic = isPublic;
    }
}
