package app.factory;



/** The kinds of highlights content; the click routing reads their ordinals. */
public enum HighlightsContentType {
    COMMUNITY,
    UNKNOWN,
    EXTERNAL_LINK,
    SHARED_LINK,
    CONTACT,
    COMMUNITY_CHAT,
    COMMUNITY_POST,
    COMMUNITY_EVENT,
    COMMUNITY_MEDIA,
    COMMUNITY_CHANNEL,
    LOCAL_EVENT
}
