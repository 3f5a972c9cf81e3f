package app.factory;

import android.content.Context;
import android.content.res.TypedArray;

/** A style resource read in a context: its text appearance for messages and its background colour. */
public final class ContextStyle implements StyleResolver {
    public final int styleId;
    private final int color;

    public ContextStyle(Context context, int styleId) {
        this.styleId = styleId;
        TypedArray attributes = context.obtainStyledAttributes(styleId, new int[] {android.R.attr.colorBackground});
        this.color = attributes.getColor(0, 0);
        attributes.recycle();
    }

    @Override
    public int resolveStyle(Message message) {
        return this.styleId;
    }

    @Override
    public int getColor() {
        return this.color;
    }
}
