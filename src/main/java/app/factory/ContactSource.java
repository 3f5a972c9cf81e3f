package app.factory;

/** Where a search or picker item came from. */
public enum ContactSource {
    BROADCAST_FLOW_CHAT,
    COMMUNITY_CHAT,
    CONNECTED_AI_BOT,
    CONTACT,
    COWORKER,
    DISCOVER_CHANNELS,
    DISCOVER_CHANNELS_UNJOINED,
    DISCOVER_COMMUNITIES,
    DISCOVER_COMMUNITIES_UNJOINED,
    DISCOVER_PEOPLE,
    GAME,
    GROUP,
    IG_CONTACT_FOLLOWING,
    IG_CONTACT_NOT_FOLLOWING,
    IG_NON_CONTACT_FOLLOWING,
    IG_NON_CONTACT_NOT_FOLLOWING,
    JOINED_BROADCAST_CHANNEL,
    JOINED_COMMUNITIES,
    MATCHED_MESSAGE_THREAD,
    MEDIA,
    NON_CONTACT,
    OTHER,
    PAGE,
    PINNED_MESSAGES,
    PUBLIC_CHAT,
    SEARCH_CTA,
    SMS,
    SMS_GROUP,
    SOFT_CONTACT,
    SUGGESTED_PUBLIC_CHANNEL,
    TINCAN,
    UNCONNECTED_AI_BOT,
    UNJOINED_BROADCAST_CHANNEL,
    UNJOINED_COMMUNITIES,
    UNJOINED_COMMUNITY_CHAT,
    WHATSAPP,
    XAC_GROUP;

    /** Where a fetched user comes from: followed or not, and on Messenger (a contact) or not. */
    public static ContactSource fromUser(com.facebook.user.model.User user) {
        if (user.followed) {
            return user.isMessengerUser ? IG_CONTACT_FOLLOWING : IG_NON_CONTACT_FOLLOWING;
        }
        return user.isMessengerUser ? CONTACT : NON_CONTACT;
    }
}
