package app.factory;

/** Where a thread-damaging action (block, unblock) was entered from; logged as the entry point. */
public enum ThreadDamageEntryPoint {
    /** A message's menu in a thread. */
    MESSAGE_MENU
}
