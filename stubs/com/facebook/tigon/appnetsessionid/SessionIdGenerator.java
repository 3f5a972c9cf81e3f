// Stands in for the network client (Tigon): keeps what it is built with.
package com.facebook.tigon.appnetsessionid;

import app.factory.ThreadCacheRef;

public class SessionIdGenerator {
    public final ThreadCacheRef cacheRef;

    public SessionIdGenerator(ThreadCacheRef cacheRef) {
        this.cacheRef = cacheRef;
    }
}
