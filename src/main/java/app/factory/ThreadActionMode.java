package app.factory;

/** How a thread action was taken, as thread state events log it. */
public enum ThreadActionMode {
    NOT_APPLICABLE,
    DEFAULT
}
