package app.factory;

public final class MessageStyleUtil {
    private MessageStyleUtil() {
    }

    /** Messages drawn in the thread's theme colour: the viewer's own. */
    public static boolean usesThemeColor(Message2 message) {
        return message instanceof MessageBase && ((MessageBase) message).isFromViewer;
    }
}
