package com.facebook.tigon.appnetsessionid;

import app.factory.ThreadCacheRef;

/** Built by ServiceFactory2; keeps what it is built with. */
public class SessionIdGenerator {
    public final ThreadCacheRef cacheRef;

    public SessionIdGenerator(ThreadCacheRef cacheRef) {
        this.cacheRef = cacheRef;
    }
}
