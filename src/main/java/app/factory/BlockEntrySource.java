package app.factory;

/** Where a block was started. */
public enum BlockEntrySource {
    DEFAULT,
    FRX
}
