package app.factory;

/** The payment intro's controller: its logger's provider and the intro's mode (or null). */
public class P2pNuxController {
    public final Provider loggerProvider;
    public P2pNuxMode nuxMode;

    public P2pNuxController(Provider loggerProvider) {
        this.loggerProvider = loggerProvider;
    }
}
