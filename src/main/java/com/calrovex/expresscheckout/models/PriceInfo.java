/*
 * Immutable price-table row holding a CurrencyAmount, a PriceInfoStatus, a PriceInfoType, a boxed
 * position and four texts; CREATOR is a TypedParcelCreator2 given 87. The constructor takes the
 * eight values in field order and stores each as given, with no defaults.
 */
package com.calrovex.expresscheckout.models;

import app.factory.PriceInfoStatus;
import app.factory.PriceInfoType;

import com.calrovex.common.models.CurrencyAmount;

/** One line of the price table: a charge (with a type) or an offer (with detail text). */
public final class PriceInfo {
    public static final app.factory.TypedParcelCreator2 CREATOR = new app.factory.TypedParcelCreator2(87);

    public final CurrencyAmount amount;
    public final PriceInfoStatus status;
    public final PriceInfoType type;
    /**
     * Boxed, so a row can have no position at all.
     */
    public final Integer position;
    public final String label;
    public final String subLabel;
    public final String detailText;
    public final String footnote;

    public PriceInfo(CurrencyAmount amount, PriceInfoStatus status, PriceInfoType type, Integer position, String label,
            String subLabel, String detailText, String footnote) {
        this.amount = amount;
        this.status = status;
        this.type = type;
        this.position = position;
        this.label = label;
        this.subLabel = subLabel;
        this.detailText = detailText;
        this.footnote = footnote;
    }
}
