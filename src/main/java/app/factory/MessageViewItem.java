package app.factory;

/** One part that a grouped thread view plugin binds to a message. */
public interface MessageViewItem {
}
