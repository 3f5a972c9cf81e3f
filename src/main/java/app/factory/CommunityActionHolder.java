package app.factory;

/** Runs a community action for a community, telling the callback how it ended. */
public interface CommunityActionHolder {
    void run(CommunityActionCallback callback, long communityId);
}
