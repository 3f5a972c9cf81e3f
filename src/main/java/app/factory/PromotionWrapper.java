package app.factory;

import com.facebook.quickpromotion.model.QuickPromotionDefinition;

/** A promotion as the promotion filters read it. */
public final class PromotionWrapper {
    public final QuickPromotionDefinition definition;

    public PromotionWrapper(QuickPromotionDefinition definition) {
        this.definition = definition;
    }
}
