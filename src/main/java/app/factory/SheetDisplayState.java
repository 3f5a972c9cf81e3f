package app.factory;

/** Whether the co-watch sheet is shown collapsed. */
public final class SheetDisplayState {
    public boolean collapsed;

    public boolean isCollapsed() {
        return collapsed;
    }
}
