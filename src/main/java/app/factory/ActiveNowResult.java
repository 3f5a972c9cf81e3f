package app.factory;

import com.google.common.collect.ImmutableList;

/** A built active-now list and its title. */
public final class ActiveNowResult {
    public final ImmutableList list;
    public final String title;

    public ActiveNowResult(ImmutableList list, String title) {
        this.list = list;
        this.title = title;
    }
}
