/*
 * Zero-argument function that builds a UriParserFactory around the secure URI parser, labelled
 * "SecureUriParser". Callers reuse the single INSTANCE.
 */
package app.factory;

public final class SecureUriParserLoggerProvider extends AbstractLambda implements ActionFunction {
    public static final SecureUriParserLoggerProvider INSTANCE = new SecureUriParserLoggerProvider();

    public SecureUriParserLoggerProvider() {
        // arity of the function: no arguments
        super(0);
    }

    @Override
    public Object invoke() {
        // A new factory is created on each call.
        return new UriParserFactory(ServiceLocatorUtil2.getSecureUriParser(), "SecureUriParser");
    }
}
