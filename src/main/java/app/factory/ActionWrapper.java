package app.factory;

import com.facebook.quickpromotion.model.QuickPromotionDefinition$Action;

/** A promotion's action as its buttons read it. */
public final class ActionWrapper {
    public final QuickPromotionDefinition$Action action;

    public ActionWrapper(QuickPromotionDefinition$Action action) {
        this.action = action;
    }

    /** The actions of a two-button prompt: the first, the second, and what runs after the first. */
    public ActionHandler primaryAction;
    public ActionHandler secondaryAction;
    public ActionHandler followUpAction;
}
