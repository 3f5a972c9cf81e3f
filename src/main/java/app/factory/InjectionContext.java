package app.factory;

/** The injection context of a logger: the account it logs for. */
public final class InjectionContext {
    public final String accountId;

    public InjectionContext(String accountId) {
        this.accountId = accountId;
    }
}
