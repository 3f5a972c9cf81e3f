package app.factory;

/** The model of a legacy promotion record. */
public final class PromotionRecordType {
    private PromotionRecordType() {
    }
}
