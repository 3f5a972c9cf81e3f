package app.factory;

import java.util.ArrayList;
import java.util.List;

/**
 * A list whose own size follows the largest item measured so far: the items' sizes, its limits,
 * the measure specs it was given and the size it computed.
 */
public final class ListLayout {
    public final LayoutInfo layoutInfo;
    public final List<MeasuredSize> sizes = new ArrayList<>();
    public SizeLimits sizeLimits;
    public boolean detached;
    public int widthSpec;
    public int heightSpec;
    public int computedSize;
    public boolean remeasureRequested;

    public ListLayout(LayoutInfo layoutInfo, SizeLimits sizeLimits, int widthSpec, int heightSpec) {
        this.layoutInfo = layoutInfo;
        this.sizeLimits = sizeLimits;
        this.widthSpec = widthSpec;
        this.heightSpec = heightSpec;
    }

    /** Asks the list's host to measure it again. */
    public static void requestRemeasure(ListLayout layout) {
        synchronized (layout) {
            layout.remeasureRequested = true;
        }
    }
}
