package app.factory;

import java.util.List;

/** A segment of a group: its items and its kind. */
public final class GroupSegment {
    public final List items;
    public final int kind;

    public GroupSegment(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }
}
