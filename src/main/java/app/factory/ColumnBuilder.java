package app.factory;

import java.util.ArrayList;

public final class ColumnBuilder {
    /** A column of the scope's children with the slot style, in order. */
    public static UiNode build(ComponentScope scope, Object parent, ComponentSlotHolder style, Object justify, Object wrap, Object alignItems, Object alignContent) {
        return build(scope, parent, style, justify, wrap, alignItems, alignContent, false);
    }

    private ColumnBuilder() {
        this.store = null;
    }

    // A column that a component spec builds (ColumnLayout.create): its children, top to bottom,
    // how they line up, its growth and padding, and the handler of its clicks.
    public final ThreadMessageStore store;
    public final ArrayList<ComponentBinder> children = new ArrayList<>();
    public Align alignItems = Align.FLEX_START;
    public float flexGrow;
    public final java.util.Map<Edge, Integer> padding = new java.util.EnumMap<>(Edge.class);
    public Selection clickHandler;

    // The column as a component; it shows what the builder holds when it is drawn.
    public final ComponentBinder component = new ComponentBinder() {
        @Override
        public android.view.View createView(android.content.Context androidContext) {
            return createColumn(androidContext);
        }
    };

    ColumnBuilder(ThreadMessageStore store) {
        this.store = store;
    }

    public void alignItems(Align alignItems) {
        this.alignItems = alignItems;
    }

    public void flexGrow(float flexGrow) {
        this.flexGrow = flexGrow;
    }

    public void paddingRes(Edge edge, int resId) {
        this.padding.put(edge, this.store.resources.dimensionPixelSize(resId));
    }

    public void child(ComponentBinder child) {
        this.children.add(child);
    }

    public void clickHandler(Selection clickHandler) {
        this.clickHandler = clickHandler;
    }

    private android.view.View createColumn(android.content.Context androidContext) {
        android.widget.LinearLayout column = new android.widget.LinearLayout(androidContext);
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        column.setGravity(this.alignItems.horizontalGravity());
        android.view.ViewGroup.MarginLayoutParams sides = new android.view.ViewGroup.MarginLayoutParams(0, 0);
        Edge.applyMargins(sides, this.padding);
        column.setPadding(sides.leftMargin, sides.topMargin, sides.rightMargin, sides.bottomMargin);
        column.setLayoutParams(new android.widget.LinearLayout.LayoutParams(
                android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT, this.flexGrow));
        for (ComponentBinder child : this.children) {
            column.addView(child.createView(androidContext));
        }
        Selection handler = this.clickHandler;
        if (handler != null) {
            column.setOnClickListener(view -> PanelHost.dispatchClick(handler, view));
        }
        return column;
    }

    /** A column of the scope's children with the slot style; the other layout options are unused. */
    public static Column build(ComponentScope scope, Object parent, ComponentSlotHolder style, Object justify, Object wrap, Object alignItems, Object alignContent, boolean reverse) {
        return new Column(style, justify, alignItems, alignContent, scope.children, reverse);
    }

    /** A column of the scope's children with the slot style; justify spreads them along it. */
    public static UiNode buildWithSpacing(ComponentScope scope, Object parent, ComponentSlotHolder style, Object alignItems, Object wrap, Justification justify, Object alignContent) {
        return build(scope, parent, style, justify, wrap, alignItems, alignContent, false);
    }

    /** A row of the scope's children with the slot style; justify puts them along it. */
    public static ComponentBinder buildRow(ComponentScope scope, Object parent, ComponentSlotHolder style, Object alignItems, Object wrap, FlexAlignment justify, Object alignContent) {
        return new ComponentRow(new ArrayList<>(scope.children), style, justify);
    }

    /** The row's spacing style. */
    public static void setSpacing(BinderWrapper wrapper, ComponentSlotHolder spacing) {
        wrapper.scope.style = spacing;
    }

    /** A container of the scope's children, styled by the chain. */
    public static FlexChild simpleContainerOf(BuildScope scope, BuildScope parent, ComponentSlotHolder style, Object alignContent, Object wrap, Justify justify, Object alignItems) {
        return new FlexChild(scope.children, style, null, justify);
    }

    public static FlexChild containerOf(BuildScope scope, BuildScope parent, ComponentSlotHolder style, Object wrap, PanelListener alignItems, Justify justify, Object alignContent, boolean reverse) {
        return new FlexChild(scope.children, style, alignItems, justify);
    }
}
