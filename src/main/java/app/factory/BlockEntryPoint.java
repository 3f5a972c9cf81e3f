package app.factory;

/** Where a block was asked from. */
public enum BlockEntryPoint {
    THREAD_SETTINGS,
    INBOX_THREAD_ACTIONS,
    GROUP_BLOCK_MEMBER
}
