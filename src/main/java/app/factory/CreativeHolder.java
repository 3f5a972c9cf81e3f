package app.factory;

/** A promotion of a batch: its content holds the creative, when there is one. */
public final class CreativeHolder {
    public final Content content;

    public CreativeHolder(CreativeNode node) {
        this.content = new Content(node);
    }

    /** The promotion's content. */
    public static final class Content {
        public final CreativeNode node;

        public Content(CreativeNode node) {
            this.node = node;
        }
    }
}
