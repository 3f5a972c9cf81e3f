/*
 * Packs a promotion's trigger, creative, definition and tag into an immutable Info. create passes
 * its four arguments straight to the constructor, in the same order.
 */
package app.factory;

import com.facebook.interstitial.triggers.InterstitialTrigger;
import com.facebook.quickpromotion.model.QuickPromotionDefinition;
import com.facebook.quickpromotion.model.QuickPromotionDefinition$Creative;

/** Makes the handler info of a promotion: what it shows and what triggered it. */
public class PromotionFactory {
    /** The promotion's handler info. */
    public static final class Info {
        public final InterstitialTrigger trigger;
        public final QuickPromotionDefinition$Creative creative;
        public final QuickPromotionDefinition definition;
        public final String tag;

        /**
         * Each argument is stored as given with no check, so any field of an Info may be null.
         */
        public Info(InterstitialTrigger trigger, QuickPromotionDefinition$Creative creative, QuickPromotionDefinition definition, String tag) {
            this.trigger = trigger;
            this.creative = creative;
            this.definition = definition;
            this.tag = tag;
        }
    }

    public Info create(InterstitialTrigger trigger, QuickPromotionDefinition$Creative creative, QuickPromotionDefinition definition, String tag) {
        return new Info(trigger, creative, definition, tag);
    }
}
