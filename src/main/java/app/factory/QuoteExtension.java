package app.factory;

import java.util.List;

/** The messages a message row quotes, stored in the row's extensions under KEY. */
public final class QuoteExtension {
    public static final Object KEY = QuoteExtension.class;

    public final List<Object> quotes;

    public QuoteExtension(List<Object> quotes) {
        this.quotes = quotes;
    }
}
