package app.factory;

/** Told how an admin promotion offer in a group ended. */
public class PromotionCallback {
    public final GroupActionTarget groupTarget;
    public boolean declined;

    // The in-call banner and the promotion it shows, for a call promotion.
    public final PeekPromotionController controller;
    public final com.facebook.quickpromotion.model.QuickPromotionDefinition definition;

    public PromotionCallback(GroupActionTarget groupTarget) {
        this.groupTarget = groupTarget;
        this.controller = null;
        this.definition = null;
    }

    public PromotionCallback(PeekPromotionController controller, com.facebook.quickpromotion.model.QuickPromotionDefinition definition) {
        this.groupTarget = null;
        this.controller = controller;
        this.definition = definition;
    }

    public void onDeclined() {
        this.declined = true;
    }
}
