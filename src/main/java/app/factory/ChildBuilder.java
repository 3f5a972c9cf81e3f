package app.factory;

/** Builds rows and columns from the children a scope collected. */
public final class ChildBuilder {
    private ChildBuilder() {
    }

    /** A row of the scope's children, bound to the parent scope's context. */
    public static ComponentBinder create(ComponentScope scope, ComponentScope parent, ComponentSlotHolder style,
            PanelListener justify, PanelListener alignItems, Object key, Object transition) {
        ListSection row = new ListSection(style, alignItems, null, key, scope.children, false);
        row.horizontal = true;
        row.context = parent.store;
        return row;
    }

    /** A column of the scope's children, bound to the parent scope's context. */
    public static ListSection createSection(ComponentScope scope, ComponentScope parent, ComponentSlotHolder style,
            PanelListener alignItems, Alignment justify, Object key, Object transition, boolean reverse) {
        ListSection section = new ListSection(style, alignItems, justify, key, scope.children, reverse);
        section.context = parent.store;
        return section;
    }

    /** A column of the scope's children, the root of a component built in the context. */
    public static ListSection createSection(ComponentScope scope, ComponentContext context, ComponentSlotHolder style,
            PanelListener alignItems, Alignment justify, Object key, Object transition, boolean reverse) {
        ListSection section = new ListSection(style, alignItems, justify, key, scope.children, reverse);
        section.context = context.store;
        return section;
    }
}
