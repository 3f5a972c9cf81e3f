package app.factory;

/** The typing indicator row of a thread. */
public final class TypingIndicatorItem implements ThreadSectionItem {
    public final boolean showAvatar;
    public final boolean showBubble;

    public TypingIndicatorItem(boolean showAvatar, boolean showBubble) {
        this.showAvatar = showAvatar;
        this.showBubble = showBubble;
    }
}
