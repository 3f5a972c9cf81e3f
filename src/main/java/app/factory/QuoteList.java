package app.factory;

import com.google.common.collect.ImmutableList;

/** The quotes of a message, fixed. */
public final class QuoteList {
    public final ImmutableList<?> quotes;

    public QuoteList(ImmutableList<?> quotes) {
        this.quotes = quotes;
    }
}
