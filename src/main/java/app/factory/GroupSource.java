package app.factory;

/** Where a group's content came from. */
public enum GroupSource {
    C4C
}
