package app.factory;

import java.util.List;

/** A resolved component: its children shown one under the other. */
public final class ResolvedComponent extends UiNode {
    public ResolvedComponent(Object header, Object footer, Object background, Object key, List children, boolean reverse) {
        super(children, null);
    }
}
