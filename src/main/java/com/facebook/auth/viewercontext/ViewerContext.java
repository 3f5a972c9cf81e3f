package com.facebook.auth.viewercontext;

/** Whom requests are made as: the user's id and auth token. */
public class ViewerContext {
    public final String userId;
    public final String authToken;

    public ViewerContext(String userId, String authToken) {
        this.userId = userId;
        this.authToken = authToken;
    }

    /** The page the viewer acts for, null when acting as the user. */
    public String pageId;

    public String getId() {
        return userId;
    }
}
