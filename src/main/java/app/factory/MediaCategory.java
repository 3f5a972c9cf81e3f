package app.factory;

/** A media category of a rich link card (XMA): its id, its label and its optional subtitle. */
public final class MediaCategory {
    private final Integer id;
    private final int nameResId;
    private final Integer subtitleResId;

    public MediaCategory(Integer id, int nameResId, Integer subtitleResId) {
        this.id = id;
        this.nameResId = nameResId;
        this.subtitleResId = subtitleResId;
    }

    /** The label's string resource; the argument is not used. */
    public int resolveName(Object unused) {
        return nameResId;
    }

    public Integer getId() {
        return id;
    }

    /** The subtitle's string resource, or null when the category has none. */
    public Number getResId() {
        return subtitleResId;
    }
}
