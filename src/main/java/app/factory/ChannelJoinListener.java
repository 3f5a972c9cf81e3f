package app.factory;

import com.facebook.messaging.communitymessaging.plugins.suggestedcommunitychats.suggestedcommunitychatsviewbinder.SuggestedCommunityChatsViewBinderImplementation;

/** Waits for the suggested channel to be joined, for the view binder that offered it. */
public final class ChannelJoinListener {
    public final SuggestedChannel channel;
    public final SuggestedCommunityChatsViewBinderImplementation viewBinder;

    public ChannelJoinListener(SuggestedChannel channel, SuggestedCommunityChatsViewBinderImplementation viewBinder) {
        this.channel = channel;
        this.viewBinder = viewBinder;
    }
}
