package app.factory;

/** Fetches who is active now; the source is resolved from its injection context. */
public final class ActiveNowFetcher {
    /** The caller context the fetches are tagged with. */
    public static final String CALLER_CONTEXT = "ActiveNowFetcher";

    public final InjectionContext injectionContext;

    public ActiveNowFetcher(InjectionContext injectionContext) {
        this.injectionContext = injectionContext;
    }
}
