package com.facebook.user.model;

/** A shared (proxy) account that the user owns: id and user name. */
public final class AlohaProxyUser {
    public final String fbId;
    public final String alohaUserName;

    public AlohaProxyUser(String fbId, String alohaUserName) {
        this.fbId = fbId;
        this.alohaUserName = alohaUserName;
    }
}
