package app.factory;

import com.facebook.quickpromotion.model.QuickPromotionDefinition;

/** A legacy promotion record of the server's answer; it carries its parsed definition, if any. */
public class PromotionRecordAlt {
    public QuickPromotionDefinition definition;
}
