package com.facebook.quickpromotion.model;

/** A quick promotion: when it shows (its filter) and what it shows (its creative). */
public class QuickPromotionDefinition {
    public QuickPromotionDefinition$BooleanFilter booleanFilter;
    public QuickPromotionDefinition$Creative creative;

    public QuickPromotionDefinition$Creative getCreative() {
        return this.creative;
    }

    public QuickPromotionDefinition$ImageParameters imageParams;
    public QuickPromotionDefinition$Action primaryAction;

    public static final Companion Companion = new Companion();

    /** Reads definitions out of the server's promotion records. */
    public static final class Companion {
        public QuickPromotionDefinition fromRecord(app.factory.PromotionRecord record) {
            return record == null ? null : record.definition;
        }

        public QuickPromotionDefinition fromLegacyRecord(app.factory.PromotionRecordAlt record) {
            return record == null ? null : record.definition;
        }
    }
}
