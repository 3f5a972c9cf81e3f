package app.factory;

/** A community member request: the member count last loaded for it. */
public final class CommunityMemberRequest {
    public int memberCount;
}
