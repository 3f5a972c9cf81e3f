package app.factory;

/** How a list lays out its items: its orientation and the size it takes for a given item size. */
public interface LayoutInfo {
    int getOrientation();

    int computeSize(int widthSize, int heightSize, int itemWidth, int itemHeight);

    /** Whether the composer is laid out compactly; a layout that does not say is not. */
    default boolean isCompact() {
        return false;
    }
}
