package app.factory;

/** The kind of surface a thread-damaging action (block, unblock) came from; logged by name. */
public enum ThreadDamageSourceType {
    /** A message of the thread. */
    MESSAGE
}
