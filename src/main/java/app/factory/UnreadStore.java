package app.factory;

/** The unread state of the threads that thread tiles show. */
public final class UnreadStore {
}
