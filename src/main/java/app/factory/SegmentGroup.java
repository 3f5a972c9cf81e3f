package app.factory;

/** Segments shown together, in order. */
public final class SegmentGroup {
    public final GroupSegment[] segments;

    public SegmentGroup(GroupSegment[] segments) {
        this.segments = segments;
    }
}
