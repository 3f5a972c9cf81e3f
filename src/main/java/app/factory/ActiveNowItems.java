package app.factory;

import com.google.common.collect.ImmutableList;

/** An active-now list's items and its title. */
public final class ActiveNowItems {
    public final ImmutableList items;
    public final String title;

    public ActiveNowItems(ImmutableList items, String title) {
        this.items = items;
        this.title = title;
    }
}
