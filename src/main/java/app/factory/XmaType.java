package app.factory;

/** The kinds of rich link card (XMA) actions and cards that the code names. */
public enum XmaType implements XmaAction {
    UNKNOWN,
    DEFAULT,
    GENERIC,
    TEXT,
    ACTION,
    ACCEPT,
    DELETE,
    XMA_AUDIO_PLAYER,
    XMA_YOUTUBE_PREVIEW;

    /** The name the server gives this action type. */
    public final String actionName = name().toLowerCase(java.util.Locale.US);

    /** A card's action that is only a type (UNKNOWN: the card has none). */
    @Override
    public XmaType getActionType() {
        return this;
    }
}
