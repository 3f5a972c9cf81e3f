package app.factory;

/** Provides a session's thread lists (id 41649). */
public class ThreadListProvider {
}
