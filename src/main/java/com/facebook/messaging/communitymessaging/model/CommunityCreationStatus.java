package com.facebook.messaging.communitymessaging.model;

/** How far a community's creation got. */
public enum CommunityCreationStatus {
    NOT_STARTED,
    IN_PROGRESS,
    CREATED
}
