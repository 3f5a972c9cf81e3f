package app.factory;

/** The model of a promotion node's nested record. */
public final class NestedFieldKey {
    private NestedFieldKey() {
    }
}
