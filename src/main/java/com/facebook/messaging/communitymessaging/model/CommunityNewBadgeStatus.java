package com.facebook.messaging.communitymessaging.model;

/** Whether a community shows its "new" badge; read back by name. The slice names none. */
public enum CommunityNewBadgeStatus {
}
