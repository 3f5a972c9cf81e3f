package app.factory;

/** A signed-in session of the mailbox: its scope and the parts that logout tears down. */
public final class LoginSession {
    public final RegistryHolder scope;
    public final Provider mailboxHolderProvider;
    public final Provider experimentalClientProvider;
    public final Lazy logoutCoordinatorLazy;

    public LoginSession(RegistryHolder scope, Provider mailboxHolderProvider, Provider experimentalClientProvider,
                        Lazy logoutCoordinatorLazy) {
        this.scope = scope;
        this.mailboxHolderProvider = mailboxHolderProvider;
        this.experimentalClientProvider = experimentalClientProvider;
        this.logoutCoordinatorLazy = logoutCoordinatorLazy;
    }
}
