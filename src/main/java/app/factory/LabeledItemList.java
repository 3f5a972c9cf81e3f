/*
 * An immutable list paired with a string label; the constructor takes the list before the label.
 */
package app.factory;

import com.google.common.collect.ImmutableList;

public final class LabeledItemList {
    public final String label;
    public final ImmutableList items;

    public LabeledItemList(ImmutableList immutableList, String str) {
        this.label = str;
        this.items = immutableList;
    }
}
