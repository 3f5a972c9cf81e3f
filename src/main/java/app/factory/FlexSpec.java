package app.factory;

import java.util.List;

/** A row of children: how they line up across and along it, and whether it is laid out from the end. */
public final class FlexSpec {
    public final PanelListener alignItems;
    public final PanelListener alignContent;
    public final FlexAlignment justify;
    public final Object wrap;
    public final List<ComponentBinder> children;
    public final boolean reverse;

    public FlexSpec(PanelListener alignItems, PanelListener alignContent, FlexAlignment justify, Object wrap, List<ComponentBinder> children, boolean reverse) {
        this.alignItems = alignItems;
        this.alignContent = alignContent;
        this.justify = justify;
        this.wrap = wrap;
        this.children = children;
        this.reverse = reverse;
    }
}
