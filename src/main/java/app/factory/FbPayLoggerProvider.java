/*
 * Returns the shared pay services' logger, creating the services first if needed.
 */
package app.factory;

/** The pay services' logger. */
public final class FbPayLoggerProvider {
    private FbPayLoggerProvider() {
    }

    public static FbPayLogger get() {
        return FbPayServices.get().logger;
    }
}
