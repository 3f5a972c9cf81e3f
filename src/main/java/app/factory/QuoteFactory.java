package app.factory;

/** The key a message's quotes (QuoteList) are stored under. */
public final class QuoteFactory {
    public static final QuoteFactory DEFAULT = new QuoteFactory();

    private QuoteFactory() {
    }
}
