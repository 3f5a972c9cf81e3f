package app.factory;

/**
 * A module of the reliability reporter: it starts once and reports through its reporter.
 */
public interface ReporterModule {
    RateLimiter getLimiter();

    ModuleName getName();

    void start();
}
