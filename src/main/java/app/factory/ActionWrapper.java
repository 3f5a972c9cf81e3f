package app.factory;

import com.facebook.quickpromotion.model.QuickPromotionDefinition$Action;

/** A promotion's action as its buttons read it. */
public final class ActionWrapper {
    public final QuickPromotionDefinition$Action action;

    public ActionWrapper(QuickPromotionDefinition$Action action) {
        this.action = action;
    }
}
