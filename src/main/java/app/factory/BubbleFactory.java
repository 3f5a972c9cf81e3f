package app.factory;

/** Makes the bubble a message row is drawn in. */
public interface BubbleFactory {
}
