package app.factory;

import com.facebook.quickpromotion.model.QuickPromotionDefinition$Creative;

/** A promotion's creative as its views read it. */
public final class CreativeWrapper {
    public final QuickPromotionDefinition$Creative creative;

    public CreativeWrapper(QuickPromotionDefinition$Creative creative) {
        this.creative = creative;
    }
}
