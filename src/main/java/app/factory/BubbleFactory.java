package app.factory;

/** Makes the bubble a message row is drawn in. */
public interface BubbleFactory {
    Object createBubble(android.content.Context context, TextMessage message);
}
