package app.factory;

/** An action taken on a message. */
public class MessageAction {
}
