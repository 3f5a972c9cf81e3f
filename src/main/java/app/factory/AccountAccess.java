package app.factory;

/** The account switcher behind the account manager's handle. */
public final class AccountAccess {
    private AccountAccess() {
    }

    public static AccountSwitchController.AccountSwitcher getAccountSwitcher(LazyHolder accountManagerLazy) {
        return (AccountSwitchController.AccountSwitcher) accountManagerLazy.get();
    }
}
