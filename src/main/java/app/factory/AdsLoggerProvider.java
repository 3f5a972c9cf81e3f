package app.factory;

/** Holds the analytics logger that ads events are made with. */
public class AdsLoggerProvider {
    public final LazyProvider2 loggerProvider;

    public AdsLoggerProvider(LazyProvider2 loggerProvider) {
        this.loggerProvider = loggerProvider;
    }
}
