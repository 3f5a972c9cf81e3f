package com.facebook.messaging.data.communitymessaging.memberlist.model;

/** Which members a community member list shows. */
public enum CommunityMemberListSource {
    PENDING_JOIN_REQUEST
}
