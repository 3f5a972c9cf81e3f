package com.calrovex.common.models;

import java.math.BigDecimal;

/** An amount of money as the server sends it: an ISO currency code and a decimal text. */
public final class CurrencyAmount {
    public final String currency;
    public final String amount;

    public CurrencyAmount(String currency, String amount) {
        this.currency = currency;
        this.amount = amount;
    }

    public BigDecimal value() {
        return new BigDecimal(this.amount);
    }
}
