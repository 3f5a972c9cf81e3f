package app.factory;

import java.util.List;

/** The sections of a sheet, top to bottom. */
public final class ColumnLayout extends UiNode {
    /** A column for a component spec, built in the store. */
    public static ColumnBuilder create(ThreadMessageStore store, Object defStyleAttr, int defStyleRes) {
        return new ColumnBuilder(store);
    }

    public ColumnLayout(Object header, Object footer, Object background, Object key, List sections, boolean reverse) {
        super(sections, null);
    }
}
