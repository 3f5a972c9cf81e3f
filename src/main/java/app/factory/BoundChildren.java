package app.factory;

import java.util.List;

/** Children bound for display, and where they line up in their parent. */
public final class BoundChildren {
    public final Anchor anchor;
    public final List children;

    public BoundChildren(Anchor anchor, List children) {
        this.anchor = anchor;
        this.children = children;
    }
}
