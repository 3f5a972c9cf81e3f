package com.facebook.messaging.communitymessaging.model;

/** A member of a community: user id, role and name. */
public final class Member {
    public final String userId;
    public final Integer role;
    public String userName;

    public Member(String userId, Integer role) {
        this.userId = userId;
        this.role = role;
    }
}
