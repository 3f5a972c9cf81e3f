package app.factory;

import com.google.common.collect.ImmutableList;

/** The media drawer's items and whether it is open. */
public class DrawerState {
    public final ImmutableList items;
    public final boolean open;

    public DrawerState(ImmutableList items, boolean open) {
        this.items = items;
        this.open = open;
    }
}
