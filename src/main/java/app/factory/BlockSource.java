package app.factory;

/** Where a block was started from. */
public enum BlockSource {
    PSEUDO_BLOCK_WARNING_DIALOG,
    MESSAGE_MENU
}
