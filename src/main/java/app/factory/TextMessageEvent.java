package app.factory;

/** A text message event of a thread view. */
public interface TextMessageEvent {
}
