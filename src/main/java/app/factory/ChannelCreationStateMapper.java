package app.factory;

import com.facebook.messaging.communitymessaging.channelcreation.channelcreationmodel.ChannelCreationViewState;

/** Maps the channel creation screen to its view state. */
public final class ChannelCreationStateMapper {
    private ChannelCreationStateMapper() {
    }

    public static ChannelCreationViewState buildViewState(ChannelCreationHolder holder) {
        return new ChannelCreationViewState(holder.communityId, holder.communityName);
    }
}
