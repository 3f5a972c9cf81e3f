package app.factory;

import com.facebook.quickpromotion.model.QuickPromotionDefinition;

/** A promotion record of the server's answer; it carries its parsed definition, if any. */
public class PromotionRecord {
    public QuickPromotionDefinition definition;
}
