package app.factory;

import java.util.ArrayList;
import java.util.List;

/** A group of drawn items clipped to a shape, or to its bounds when it has them. */
public final class ClipNode {
    public ClipShape clipShape;
    public boolean hasBounds;
    /** Width and height as the raw bits of two floats, width in the high word. */
    public long boundsPacked;
    public final List<DrawableItem> children = new ArrayList<>();
}
