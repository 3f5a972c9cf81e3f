package app.factory;

import java.util.EnumMap;
import java.util.Map;

/** A layout builder: the spacing it puts on each edge of its children. */
public class LayoutHost {
    public final Map<ChildView, Integer> spacing = new EnumMap<>(ChildView.class);

    /** Puts the size step (in dp) on the edge. */
    public void addChild(ChildView edge, int dp) {
        this.spacing.put(edge, dp);
    }

    public float translationX;
    public float translationY;

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    public float widthPercent;

    public float heightPercent;

    public float scaleX = 1.0f;

    public float scaleY = 1.0f;

    /** The width, in percent of the parent's. */
    public void setWidth(float percent) {
        this.widthPercent = percent;
    }

    /** The height, in percent of the parent's. */
    public void setHeight(float percent) {
        this.heightPercent = percent;
    }

    public void setScaleX(float scale) {
        this.scaleX = scale;
    }

    public void setScaleY(float scale) {
        this.scaleY = scale;
    }

    public float paddingHorizontal;
    public float paddingVertical;
    public float weight;
    public float offset;
    // Spacing in dp between edges, set directly or from a size step.
    public final Map<ChildView, Float> edgeSpacing = new EnumMap<>(ChildView.class);

    public void setPaddingHorizontal(float padding) {
        this.paddingHorizontal = padding;
    }

    public void setPaddingVertical(float padding) {
        this.paddingVertical = padding;
    }

    public void setSpacing(ChildView edge, float dp) {
        this.edgeSpacing.put(edge, dp);
    }

    public void setItemSpacing(ChildView edge, int dp) {
        this.edgeSpacing.put(edge, (float) dp);
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public void setOffset(float offset) {
        this.offset = offset;
    }

    /** Throws when one of the first count required props was not set. */
    public static void verify(java.util.BitSet set, String[] required, int count) {
        if (set.nextClearBit(0) < count) {
            java.util.List<String> missing = new java.util.ArrayList<>();
            for (int i = 0; i < count; i++) {
                if (!set.get(i)) {
                    missing.add(required[i]);
                }
            }
            throw new IllegalStateException("The following props are not marked as set: " + missing);
        }
    }
}
