/*
 * Carries one C4C event as final fields set once by the constructor. Each argument is stored as
 * given with no null checks.
 */
package com.facebook.messaging.communitymessaging.c4c.analytics;

import app.factory.ContextualTap;
import app.factory.ContextualUpsell;
import app.factory.EntryPointAction;
import app.factory.GroupFeedQuery;
import app.factory.GroupSource;

/** One event of the content-for-communities entry points: what was tapped, where, for which community. */
public final class C4CLoggerModel {
    public final ContextualTap tap;
    public final ContextualUpsell upsell;
    public final EntryPointAction action;
    public final GroupSource source;
    public final GroupFeedQuery query;
    public final String groupId;
    public final String postId;
    public final String threadId;
    public final String surface;
    /**
     * Here extras is a single String, while CommunityMessagingLoggerModel keeps its extras as a
     * map.
     */
    public final String extras;
    /**
     * A boxed Long, so it may be null; unboxing it to long without a check throws
     * NullPointerException.
     */
    public final Long communityId;

    /**
     * Eleven positional arguments go to the fields in declared order. groupId, postId, threadId,
     * surface and extras are all Strings, so a mix-up among them compiles.
     */
    public C4CLoggerModel(ContextualTap tap, ContextualUpsell upsell, EntryPointAction action, GroupSource source,
            GroupFeedQuery query, String groupId, String postId, String threadId, String surface, String extras,
            Long communityId) {
        this.tap = tap;
        this.upsell = upsell;
        this.action = action;
        this.source = source;
        this.query = query;
        this.groupId = groupId;
        this.postId = postId;
        this.threadId = threadId;
        this.surface = surface;
        this.extras = extras;
        this.communityId = communityId;
    }
}
