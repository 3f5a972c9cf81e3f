package app.factory;

/** The kind of surface a thread-damaging action (block, unblock) came from; logged by name. The slice names none. */
public enum ThreadDamageSourceType {
}
