package app.factory;

/** The settings of a thread's message list. */
public interface ThreadListSettings {
}
