package app.factory;

/** Leaves a community chat (its group, under its parent thread), as the chat's dialog asks. */
public interface ThreadDialogService {
    void leave(ChannelTypeEnum channelType, String groupId, String subtitle, String threadId);
}
