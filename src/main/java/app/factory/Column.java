package app.factory;

import java.util.List;

/** A column of child components with its style; the other layout options are kept as given. */
public final class Column extends UiNode {
    public final Object justify;
    public final Object alignItems;
    public final Object alignContent;

    public Column(ComponentSlotHolder style, Object justify, Object alignItems, Object alignContent, List children, boolean reverse) {
        super(ordered(children, reverse), style);
        this.justify = justify;
        this.alignItems = alignItems;
        this.alignContent = alignContent;
    }

    private static List<ComponentBinder> ordered(List<ComponentBinder> children, boolean reverse) {
        List<ComponentBinder> copy = new java.util.ArrayList<>(children);
        if (reverse) {
            java.util.Collections.reverse(copy);
        }
        return copy;
    }
}
