package app.factory;

import java.util.List;

/** The sections of a sheet, top to bottom. */
public final class ColumnLayout extends UiNode {
    public ColumnLayout(Object header, Object footer, Object background, Object key, List sections, boolean reverse) {
        super(sections, null);
    }
}
