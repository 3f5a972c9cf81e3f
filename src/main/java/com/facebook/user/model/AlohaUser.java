package com.facebook.user.model;

/** A user who owns a shared (proxy) account: id and name. */
public final class AlohaUser {
    public final String fbId;
    public final Name name;

    public AlohaUser(String fbId, Name name) {
        this.fbId = fbId;
        this.name = name;
    }
}
