package app.factory;

/** One group of a regex match: the text it captured and where that text stands. */
public final class GroupMatch {
    public final String text;
    public final IndexRange range;

    public GroupMatch(String text, IndexRange range) {
        this.text = text;
        this.range = range;
    }
}
