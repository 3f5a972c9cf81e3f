package app.factory;

import com.google.common.collect.ImmutableList;

/** A list model that holds one item. */
public final class SingleItemList {

    public final ImmutableList items;

    public SingleItemList(ImmutableList items) {
        this.items = items;
    }
}
