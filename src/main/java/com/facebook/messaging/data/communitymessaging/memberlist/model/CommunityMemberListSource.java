package com.facebook.messaging.data.communitymessaging.memberlist.model;

/** Which members a community member list shows; value names the source in requests. */
public enum CommunityMemberListSource {
    PENDING_JOIN_REQUEST("pending_join_request"),
    THREAD_PARTICIPANT_LIST("thread_participant_list");

    public final String value;

    CommunityMemberListSource(String value) {
        this.value = value;
    }
}
