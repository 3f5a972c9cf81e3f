package app.factory;

/** The crypto transport client of a session: its scope, config, scheduler and transport. */
public final class ExperimentalClient {
    public final RegistryHolder scope;
    public final ScopedProvider configScope;
    public final Object deprecationCheckerLazy;
    public final Object syncSchedulerLazy;
    public final Object cryptoTransportLazy;
    public boolean isActive = true;

    public ExperimentalClient(RegistryHolder scope, ScopedProvider configScope, Object deprecationCheckerLazy,
                              Object syncSchedulerLazy, Object cryptoTransportLazy) {
        this.scope = scope;
        this.configScope = configScope;
        this.deprecationCheckerLazy = deprecationCheckerLazy;
        this.syncSchedulerLazy = syncSchedulerLazy;
        this.cryptoTransportLazy = cryptoTransportLazy;
    }
}
