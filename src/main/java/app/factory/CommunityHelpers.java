package app.factory;

/** Names the community screens use. */
public final class CommunityHelpers {
    /** The entry point the accounts center is opened from. */
    public static final String NAME = "messenger_settings";

    private CommunityHelpers() {
    }
}
