/*
 * Runs when the user joins a suggested channel. It dismisses the progress dialog and logs a
 * thread-join event carrying the channel's group, server and channel ids. It then looks up the
 * channels provider and subscribes a listener built from the same channel and view binder,
 * returning Unit.INSTANCE once done.
 */
package app.factory;

import com.facebook.messaging.communitymessaging.analytics.CommunityMessagingLoggerModel;
import com.facebook.messaging.communitymessaging.plugins.suggestedcommunitychats.suggestedcommunitychatsviewbinder.SuggestedCommunityChatsViewBinderImplementation;

public final class SuggestedChannelJoinLambda extends Lambda implements ActionFunction {
    public final SuggestedChannel channel;
    public final ThemedDialogBuilder progressIndicator;
    public final SuggestedCommunityChatsViewBinderImplementation viewBinder;

    public SuggestedChannelJoinLambda(ThemedDialogBuilder progressIndicator, SuggestedChannel channel, SuggestedCommunityChatsViewBinderImplementation viewBinder) {
        super(0);
        this.progressIndicator = progressIndicator;
        this.viewBinder = viewBinder;
        this.channel = channel;
    }

    @Override
    public Object invoke() {
        progressIndicator.dismiss();

        CommunityLogger logger = IteratorHelper.getLogger(viewBinder.loggerProvider);
        SuggestedChannel channel = this.channel;
        String channelGroupId = String.valueOf(channel.groupId);
        String serverId = String.valueOf(channel.serverId);
        String channelId = String.valueOf(channel.channelId);
        // The three ids go in as strings alongside fixed string labels, and the other three slots
        // are null.
        CommunityMessagingLoggerModel model = new CommunityMessagingLoggerModel(
                null,
                channelGroupId,
                serverId,
                channelId,
                null,
                "suggested_channel",
                "channels_folder",
                "thread_join",
                "chats_inbox",
                null
        );
        logger.log(model);

        Object channelsProviderObj;
        try {
            // The provider is looked up on every call rather than held in a field, and a failing
            // lookup propagates to the caller unchanged.
            channelsProviderObj = ServiceLocator2.getService(50143);
        } catch (Throwable th) {
            throw th;
        }
        ChannelsProvider channelsProvider = (ChannelsProvider) channelsProviderObj;
        SuggestedCommunityChatsViewBinderImplementation implementation = viewBinder;
        SuggestedChannel channel2 = this.channel;
        // The listener gets the same channel and view binder this lambda was built with; the
        // provider decides when it is called.
        ChannelJoinListener channelJoinListener = new ChannelJoinListener(channel2, implementation);
        channelsProvider.subscribe(channelJoinListener);

        return Unit.INSTANCE;
    }
}
