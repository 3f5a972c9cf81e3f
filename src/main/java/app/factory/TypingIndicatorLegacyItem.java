package app.factory;

/** The earlier typing indicator row of a thread. */
public final class TypingIndicatorLegacyItem implements ThreadSectionItem {
    public final boolean showAvatar;
    public final boolean showBubble;

    public TypingIndicatorLegacyItem(boolean showAvatar, boolean showBubble) {
        this.showAvatar = showAvatar;
        this.showBubble = showBubble;
    }
}
