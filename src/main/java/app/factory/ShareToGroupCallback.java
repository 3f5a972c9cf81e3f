package app.factory;

import com.facebook.messaging.communitymessaging.plugins.suggestedaction.suggestedactionsharetofbgroup.SuggestedActionShareToFbGroupImplementation;

/**
 * Takes the groups loaded for the "share chat to a group" pill; the provider gives the gatekeepers
 * of the session they are shown under.
 */
public final class ShareToGroupCallback {
    public final SuggestedActionShareToFbGroupImplementation impl;
    public final LazyProvider provider;
    /** The groups loaded, once the load succeeded. */
    public Object groups;

    public ShareToGroupCallback(SuggestedActionShareToFbGroupImplementation impl, LazyProvider provider) {
        this.impl = impl;
        this.provider = provider;
    }

    public void onLoaded(Object groups) {
        this.groups = groups;
    }
}
