/*
 * Keeps one promotion boolean filter in a final field that is fixed once the constructor has run.
 */
package app.factory;

import com.facebook.quickpromotion.model.QuickPromotionDefinition$BooleanFilter;

/** A promotion's filter, holding its clause. */
public final class FilterClauseHolder {
    public final QuickPromotionDefinition$BooleanFilter holder;

    public FilterClauseHolder(QuickPromotionDefinition$BooleanFilter holder) {
        this.holder = holder;
    }
}
