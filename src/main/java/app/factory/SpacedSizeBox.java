/*
 * Builds two nested columns. The inner column takes its padding and size offset from maxLines,
 * spacing and enabled, and the outer column, with size and padding of 100, contains it. Two
 * separate slot chains start from the context's slot holder: one ends at mergedSlot for the outer
 * column, the other at styledSlot for the inner one. The inner column is added to the scope before
 * the outer column is built from that same scope.
 */
package app.factory;

public final class SpacedSizeBox extends BaseComponent {
    public final boolean enabled;
    public final int spacing;
    public final Integer maxLines;

    public SpacedSizeBox(Integer maxLines, int spacing, boolean enabled) {
        this.enabled = enabled;
        this.spacing = spacing;
        this.maxLines = maxLines;
    }

    @Override // app.factory.BaseComponent
    public ComponentBinder resolve(ComponentContext componentContext) {
        // A slot that is still the empty holder is passed on as null.
        EmptySlotHolder slotHolder = ComponentContextFactory.getSlotHolder(componentContext);
        ComponentSlotHolder holder = ArrayFactory.appendSlot(slotHolder == slotHolder ? null : slotHolder, ColorSchemeUtil.fromKey(Defaults.PADDING_KEY));
        ComponentSlotHolder trailingSlot = ArrayFactory.appendSlot(holder == slotHolder ? null : holder, ComponentContextFactory.dimension(Defaults.SIZE_KEY, 100.0f));
        ComponentSlotHolder mergedSlot = ArrayFactory.appendSlot(trailingSlot == slotHolder ? null : trailingSlot, ComponentContextFactory.dimension(Defaults.PADDING_KEY, 100.0f));
        ComponentScope componentScopeOf = ContentUtils.scopeOf(componentContext);

        // This second chain starts again from the context's slot holder rather than from
        // mergedSlot, so none of the outer column's entries reach the inner column.
        ComponentSlotHolder widthSlot = ArrayFactory.appendSlot(slotHolder == slotHolder ? null : slotHolder, ComponentContextFactory.dimension(Defaults.SIZE_KEY, 100.0f));
        ComponentSlotHolder paddingSlot = ArrayFactory.appendSlot(widthSlot == slotHolder ? null : widthSlot,
                ArrayFactory.createSlotSpec(Defaults.PADDING_KEY, 0,
                        maxLines != null ? ColorSchemeUtil.dimensionOf(maxLines.intValue()) : ComponentContextFactory.literal(60)));
        ComponentSlotHolder offsetSlot = ArrayFactory.appendSlot(paddingSlot == slotHolder ? null : paddingSlot,
                ColorSchemeFactory.createOffset(Defaults.SIZE_KEY, enabled ? spacing : 0));
        ComponentSlotHolder styledSlot = ArrayFactory.appendSlot(offsetSlot != slotHolder ? offsetSlot : null,
                ComponentContextFactory.styleFor(Defaults.STYLE_KEY, new SwitchFunction(35)));

        // Passing null as the first argument builds the inner column without a parent scope of its
        // own, and the result is added as a child of componentScopeOf.
        componentScopeOf.add(ColumnBuilder.build(null, componentScopeOf, styledSlot, null, null, null, null, false));
        return ColumnBuilder.build(componentScopeOf, componentContext, mergedSlot, null, null, null, null, false);
    }
}
