package app.factory;

/**
 * The order saved accounts are listed in, by account type; types with no entry list as UNKNOWN,
 * last.
 */
public enum AccountTypeOrder {
    FACEBOOK(MessengerAccountType.FACEBOOK),
    INSTAGRAM(MessengerAccountType.INSTAGRAM),
    UNKNOWN(null);

    public final MessengerAccountType accountType;

    AccountTypeOrder(MessengerAccountType accountType) {
        this.accountType = accountType;
    }
}
