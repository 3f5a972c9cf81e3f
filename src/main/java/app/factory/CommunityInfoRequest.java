/*
 * Ties a community id and a group id to the loader that asked for them; all three are final and
 * set once by the constructor.
 */
package app.factory;

/** A request for a community's info. */
public final class CommunityInfoRequest {
    public final CommunityInfoLoader loader;
    public final long communityId;
    public final long groupId;

    public CommunityInfoRequest(CommunityInfoLoader loader, long communityId, long groupId) {
        this.loader = loader;
        this.communityId = communityId;
        this.groupId = groupId;
    }
}
