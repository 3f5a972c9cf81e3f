package app.factory;

import com.facebook.quickpromotion.model.QuickPromotionDefinition$ContextualFilter;

/** A contextual filter as the promotion filters read it. */
public final class ContextualFilterWrapper {
    public final QuickPromotionDefinition$ContextualFilter filter;

    public ContextualFilterWrapper(QuickPromotionDefinition$ContextualFilter filter) {
        this.filter = filter;
    }
}
