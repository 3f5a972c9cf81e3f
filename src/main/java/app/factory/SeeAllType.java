package app.factory;

/** The "see all" lists a search section links to; ctaType is the typename that names each. */
public enum SeeAllType {
    SEE_ALL_MESSAGES,
    SEE_ALL_DISCOVER,
    SEE_ALL_GROUPS,
    SEE_ALL_COMMUNITY_CHANNELS,
    SEE_ALL_PEOPLE,
    SEE_ALL_IG_FOLLOWINGS,
    SEE_ALL_IG_NON_FOLLOWINGS,
    SEE_ALL_AI_BOTS,
    UNKNOWN;

    public final String ctaType = name();
}
