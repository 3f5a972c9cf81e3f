package app.factory;

/** The function that builds the SecureUriParser-tagged UriParserFactory (as SecureUriParserLoggerProvider). */
public final class UriParserProvider {
    public static final SecureUriParserLoggerProvider INSTANCE = SecureUriParserLoggerProvider.INSTANCE;

    private UriParserProvider() {
    }
}
