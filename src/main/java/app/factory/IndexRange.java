package app.factory;

/** A range of indexes; both start and end are inside it. */
public final class IndexRange implements Iterable<Integer> {
    public final int start;
    public final int end;

    public IndexRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public RangeIterator iterator() {
        return new RangeIterator(start, end);
    }
}
