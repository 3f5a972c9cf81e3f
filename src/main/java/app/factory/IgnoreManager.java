package app.factory;

import java.util.concurrent.Executor;

/** Ignores threads: through the mailbox when the integrity check asks for it, else through a service operation. */
public class IgnoreManager {
    public Lazy integrityProvider;
    public SessionScope context;
    public Lazy privacyProvider;
    public Lazy threadResolver;
    public LazyProvider2 factoryProvider;
    public Executor executor;
}
