/*
 * Holds a lazy event logger under the same registry id as CTCAppStateLogger's, an empty pending
 * event list and a SecureRandom. It has nothing beyond the constructor, so any use goes through
 * its public fields.
 */
package com.facebook.clicktocall;

import app.factory.LazyProvider2;
import app.factory.LazyRegistry;
import app.factory.ThreadCacheRef;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

public final class LeadGenCallAppStateLogger {
    public final ThreadCacheRef serviceContext;
    public final LazyProvider2 eventLogger;
    public List pendingEvents;
    public final SecureRandom random;

    public LeadGenCallAppStateLogger(ThreadCacheRef serviceContext) {
        this.serviceContext = serviceContext;
        this.eventLogger = LazyRegistry.lazy(8479);
        this.pendingEvents = new ArrayList();
        this.random = new SecureRandom();
    }
}
