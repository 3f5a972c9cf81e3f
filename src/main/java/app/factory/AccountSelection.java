package app.factory;

/** The Google account picked at sign-in. */
public final class AccountSelection {
    public final String accountName;
    public final String accountId;

    public AccountSelection(String accountName, String accountId) {
        this.accountName = accountName;
        this.accountId = accountId;
    }
}
