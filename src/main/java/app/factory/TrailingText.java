/*
 * Builds an end-aligned text row around a child, with no presence check, so the row is always
 * created. The scope comes from the application context, and the child is added first. The text
 * row is then built in a wrapped scope with a length slot, a lookup slot keyed by a value read
 * from GatekeeperStore, a padding flag and a listener bound to this component. The result lists
 * the row with the scope holding the child.
 */
package app.factory;

import android.graphics.Typeface;

public final class TrailingText extends BaseComponent {
    public final ComponentBinder child;
    public final int textRes;
    public final ActionHandler action;

    public TrailingText(ComponentBinder child, ActionHandler action, int textRes) {
        this.child = child;
        this.textRes = textRes;
        this.action = action;
    }

    @Override // app.factory.BaseComponent
    public ComponentBinder resolve(ComponentContext componentContext) {
        ComponentScope scopeOf = ComponentScope.of(ComponentContextFactory.appContext(componentContext));
        scopeOf.add(child);

        EmptySlotHolder empty = ComponentSlotHolder.EMPTY;
        // The key is read once per resolve call and is used only by the lookup slot below.
        long offset = GatekeeperStore.key();
        ComponentSlotHolder slotHolder = ArrayFactory.appendSlot(empty == empty ? null : empty,
                ComponentFactory3.forLength(ComponentContextFactory.literal(2)));
        ComponentSlotHolder lookupSlot = ArrayFactory.appendSlot(slotHolder == empty ? null : slotHolder, SlotModifiers.lookup(offset));
        ComponentSlotHolder booleanSlot = ArrayFactory.appendSlot(lookupSlot == empty ? null : lookupSlot, CursorReader.createBooleanParams(Defaults.PADDING_KEY, true));
        // ValueListener receives this component, so the listener can reach this instance's public
        // fields, such as child and action.
        ComponentSlotHolder listenerSlot = ArrayFactory.appendSlot(booleanSlot == empty ? null : booleanSlot, SlotModifiers.listener(new ValueListener(this, 2)));
        ComponentScope wrapScope = ContentUtils.wrap(scopeOf);
        long size = ContextAccessor.dp(12);
        int i = this.textRes;
        String str = StringResources.get(wrapScope, 2131952928);
        Typeface typeface = Typeface.DEFAULT;
        long literal = ComponentContextFactory.literal(0);
        HorizontalAlignment horizontalAlignment = HorizontalAlignment.TEXT_START;
        VerticalAlignment verticalAlignment = VerticalAlignment.TOP;
        TextBuilder builder = ContentUtils.newTextBuilder(wrapScope, str, 0, i);
        ArgumentHelper.applyTypeface(typeface, builder, wrapScope.getDimension(size), 0);
        MessagingHelpers.applyDefaultLayoutParams(builder, horizontalAlignment, verticalAlignment, wrapScope.getDimension(literal));
        ContentUtils.setFullSize(builder, true);
        ExperimentStore.attach(wrapScope, builder);

        // FLEX_END places this row's content at the end, where TitleText uses FLEX_START.
        ComponentBinder d = ColumnBuilder.buildRow(wrapScope, scopeOf, listenerSlot, null, null, FlexAlignment.FLEX_END, null);
        return new ResolvedComponent(null, null, null, null, ComponentContextFactory.toList(d, scopeOf), false);
    }
}
