package app.factory;

/** Provides a session's message lists (id 17125). */
public class MessageListProvider {
}
