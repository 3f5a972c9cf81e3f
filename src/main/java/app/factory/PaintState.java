package app.factory;

import java.util.ArrayList;
import java.util.List;

/** A layer of a drawn tree: its alpha, blend mode, packed bounds, clip and items. */
public final class PaintState {
    public float alpha = 1.0f;
    public int blendMode = 3;
    public long bounds;
    public ClipShape clipShape;
    public final List<DrawableItem> children = new ArrayList<>();
}
