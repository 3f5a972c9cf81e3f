package app.factory;

import java.util.ArrayList;
import java.util.List;

/** The items on the story canvas, bottom first. */
public final class CanvasItemList {
    public final List<CanvasItem> entries = new ArrayList<>();

    public CanvasItem get(int index) {
        return entries.get(index);
    }
}
