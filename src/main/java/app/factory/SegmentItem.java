package app.factory;

/** One item of a segment: a count. */
public final class SegmentItem {
    public final int count;

    public SegmentItem(int count) {
        this.count = count;
    }
}
