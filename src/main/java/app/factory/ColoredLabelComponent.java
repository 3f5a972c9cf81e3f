/*
 * Renders one text label from a string resource inside a column whose color slot holds the
 * scheme's selected or unselected color. The text builder gets large child layout on the
 * horizontal and bottom sides and the same scheme as the slot.
 */
package app.factory;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

public final class ColoredLabelComponent extends BaseComponent {
    public final MigColorScheme colorScheme;

    public final boolean selected;

    public ColoredLabelComponent(MigColorScheme scheme, boolean selected) {
        super();
        // Only the scheme is checked, since the column's color is read from it.
        Preconditions2.requireNonNullAt(scheme, 1);
        this.colorScheme = scheme;
        this.selected = selected;
    }

    @Override
    public ComponentBinder buildComponent(ComponentContext context) {
        ComponentSlotHolder base = GraphQlCallInputFactory.getSlotHolder(context);
        boolean selected = this.selected;
        MigColorScheme scheme = this.colorScheme;
        // A selected label takes AeQ from the scheme, an unselected one B5M.
        int color = selected ? scheme.AeQ() : scheme.B5M();
        ComponentSlot slot = ArrayFactory.appendSlot((base == base) ? null : base, ColorSchemeFactory.createColorSlot(Defaults.DEFAULT_PRIMARY, color));
        ComponentScope scope = ContentUtils.createScope(context);
        TextBuilder textBuilder = TextBuilderFactory.create(scope.getAndroidContext());
        ChildView horizontal = ChildView.HORIZONTAL;
        ChildHolder large = ChildHolder.LARGE;
        AppUtils3.setChildLayout(textBuilder, large, horizontal);
        AppUtils3.setChildLayout(textBuilder, large, ChildView.BOTTOM);
        textBuilder.setColorScheme(scheme);
        String label = ResourceUtils.getString(scope, 2131956237);
        textBuilder.props.text = label;
        scope.addChild(textBuilder.build());
        return ColumnBuilder.build(scope, context, slot, null, null, null, null, false);
    }
}
