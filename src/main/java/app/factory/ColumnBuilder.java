package app.factory;

import java.util.ArrayList;

public final class ColumnBuilder {
    private ColumnBuilder() {
    }

    /** A column of the scope's children with the slot style; the other layout options are unused. */
    public static UiNode build(ComponentScope scope, Object parent, ComponentSlotHolder style, Object justify, Object wrap, Object alignItems, Object alignContent, boolean reverse) {
        ArrayList<ComponentBinder> children = new ArrayList<>(scope.children);
        if (reverse) {
            java.util.Collections.reverse(children);
        }
        return new UiNode(children, style);
    }

    /** A column of the scope's children with the slot style; justify spreads them along it. */
    public static UiNode buildWithSpacing(ComponentScope scope, Object parent, ComponentSlotHolder style, Object alignItems, Object wrap, Justification justify, Object alignContent) {
        return build(scope, parent, style, justify, wrap, alignItems, alignContent, false);
    }

    /** A row of the scope's children with the slot style; justify puts them along it. */
    public static ComponentBinder buildRow(ComponentScope scope, Object parent, ComponentSlotHolder style, Object alignItems, Object wrap, FlexAlignment justify, Object alignContent) {
        return new ComponentRow(new ArrayList<>(scope.children), style, justify);
    }

    /** A container of the scope's children, styled by the chain. */
    public static FlexChild simpleContainerOf(BuildScope scope, BuildScope parent, ComponentSlotHolder style, Object alignContent, Object wrap, Justify justify, Object alignItems) {
        return new FlexChild(scope.children, style, null, justify);
    }

    public static FlexChild containerOf(BuildScope scope, BuildScope parent, ComponentSlotHolder style, Object wrap, PanelListener alignItems, Justify justify, Object alignContent, boolean reverse) {
        return new FlexChild(scope.children, style, alignItems, justify);
    }
}
