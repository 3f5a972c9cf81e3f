package com.facebook.messaging.communitymessaging.model;

/** A member of a community: user id and role. */
public final class Member {
    public final String userId;
    public final String role;

    public Member(String userId, String role) {
        this.userId = userId;
        this.role = role;
    }
}
