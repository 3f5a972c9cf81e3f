package com.facebook.payments.currency;

import java.math.BigDecimal;

/** An amount of money in one currency. */
public class CurrencyAmount {
    public final String currency;
    public final BigDecimal amount;

    public CurrencyAmount(String currency, BigDecimal amount) {
        this.currency = currency;
        this.amount = amount;
    }
}
