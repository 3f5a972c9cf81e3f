package app.factory;



/** What was clicked on a highlight, as the click log names it. */
public enum HighlightsClickTarget {
    AVATAR,
    EMPTY_SPACE,
    COMMUNITY,
    VIEW_ON_FACEBOOK,
    CONTACT_NAME,
    VIEWER
}
