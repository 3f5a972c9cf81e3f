package app.factory;

/** Where a thread-damaging action (block, unblock) was entered from; logged as the entry point. The slice names none. */
public enum ThreadDamageEntryPoint {
}
