package app.factory;

/** The menu option that selects the message row. */
public final class RowSelector {
    public static final RowSelector INSTANCE_ROW_SELECTOR = new RowSelector();

    private RowSelector() {
    }
}
