package app.factory;

/** A range from start to end with a kind. */
public final class IntRange {
    public final int start;
    public final int end;
    public final int kind;

    public IntRange(int start, int end, int kind) {
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    public IntRange(int start, int end) {
        this(start, end, 0);
    }

    /** Whether value lies between start and end, both included. */
    public boolean contains(int value) {
        return start <= value && value <= end;
    }
}
