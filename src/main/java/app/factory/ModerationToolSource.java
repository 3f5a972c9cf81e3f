package app.factory;

/** Where the moderation tools were opened from. */
public enum ModerationToolSource {
    SUGGESTED_ACTION_REVIEW_MODERATION_TOOLS
}
