package app.factory;

/** A thread's style source: what its rows draw for a message's metadata. */
public interface ThreadValue {
    /** The image drawn for a row with this metadata; wide rows may get another one. */
    Object getImage(MessageMetadata metadata, boolean wide);

    /**
     * What is drawn behind the thread's bubbles for the summary (a Drawable or a color); null, as a
     * source without a bubble style gives, leaves the row's own colour.
     */
    default Object resolveStyle(ThreadSummaryState summary, boolean bubble) {
        return null;
    }
}
