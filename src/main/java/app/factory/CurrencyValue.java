package app.factory;

/** An amount typed into a checkout: currency code and decimal text. */
public final class CurrencyValue {
    public final String currency;
    public final String amount;

    public CurrencyValue(String currency, String amount) {
        this.currency = currency;
        this.amount = amount;
    }
}
