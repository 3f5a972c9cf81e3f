package app.factory;

import java.util.List;

/** A section: its items shown one under the other. */
public final class SectionComponent extends UiNode {
    public SectionComponent(Object header, Object footer, Object background, Object key, List items, boolean reverse) {
        super(items, null);
    }

    public ComponentBinder build() {
        return this;
    }
}
