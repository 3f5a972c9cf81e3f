package app.factory;

/** The account switcher's list: who is signed in now, and the config it reads. */
public final class AccountListController {
    public final Provider currentUserProvider;
    public final Provider configProvider;

    public AccountListController(Provider currentUserProvider, Provider configProvider) {
        this.currentUserProvider = currentUserProvider;
        this.configProvider = configProvider;
    }
}
