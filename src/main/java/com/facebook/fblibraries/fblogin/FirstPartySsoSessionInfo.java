package com.facebook.fblibraries.fblogin;

/** A single-sign-on session that another of the maker's apps holds on the device, by user id. */
public final class FirstPartySsoSessionInfo {
    public final String userId;

    public FirstPartySsoSessionInfo(String userId) {
        this.userId = userId;
    }

    public String accessToken;

    public String displayName;

    // The app that holds the session, or null when unknown.
    public SsoSource source;
}
