/*
 * Pairs a text Layout with an int offset; both fields are final.
 */
package app.factory;

import android.text.Layout;

public final class LayoutOffsetPair {
    public final Layout layout;
    public final int offset;

    public LayoutOffsetPair(Layout layout2, int i) {
        this.layout = layout2;
        this.offset = i;
    }
}
