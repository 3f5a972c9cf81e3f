package app.factory;

/** A promotion of a batch: its content holds the creative, when there is one. */
public final class CreativeHolder {
    public final Content content;

    // The promotion's definition, when it was read from a promotion record.
    public final com.facebook.quickpromotion.model.QuickPromotionDefinition definition;

    public CreativeHolder(CreativeNode node) {
        this.content = new Content(node);
        this.definition = null;
    }

    public CreativeHolder(com.facebook.quickpromotion.model.QuickPromotionDefinition definition) {
        this.content = new Content(null);
        this.definition = definition;
    }

    /** The promotion's content. */
    public static final class Content {
        public final CreativeNode node;

        public Content(CreativeNode node) {
            this.node = node;
        }
    }
}
