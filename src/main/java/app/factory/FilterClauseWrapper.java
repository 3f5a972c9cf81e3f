package app.factory;

import com.facebook.quickpromotion.model.QuickPromotionDefinition$FilterClause;

/** A filter clause as the promotion filters read it. */
public final class FilterClauseWrapper {
    public final QuickPromotionDefinition$FilterClause clause;

    public FilterClauseWrapper(QuickPromotionDefinition$FilterClause clause) {
        this.clause = clause;
    }
}
