/*
 * Wraps a child with a text row when a state value is present, and returns the child unchanged
 * when that value is absent. The row chains weight, length, padding and listener slots, and its
 * text comes from a string resource laid out with a 12 dp typeface dimension. The listener is
 * built with this component and the supplier state, so it is bound to the same state the presence
 * check used. The result lists the row together with the scope that holds the child.
 */
package app.factory;

import android.graphics.Typeface;

public final class TitleText extends BaseComponent {
    public final ComponentBinder child;
    public final int textRes;
    public final ActionHandler action;

    public TitleText(ComponentBinder child, ActionHandler action, int textRes) {
        this.child = child;
        this.textRes = textRes;
        this.action = action;
    }

    @Override // app.factory.BaseComponent
    public ComponentBinder resolve(ComponentContext componentContext) {
        Preconditions2.checkNotNull(componentContext, 0);
        ValueState supplier = LazyValueSupplier3.create(componentContext, 32);
        // When the value is absent, no scope, slots or text are created, and the caller gets the
        // original child binder back.
        if (ColorSchemeUtil.isAbsent(supplier)) {
            return child;
        }
        // The scope comes directly from componentContext.store. The child is added before the text
        // row is built in a scope wrapped around it.
        ComponentScope scopeOf = ComponentScope.of(componentContext.store);
        scopeOf.add(child);

        EmptySlotHolder empty = ComponentSlotHolder.EMPTY;
        ComponentSlotHolder slotHolder = ArrayFactory.appendSlot(empty == empty ? null : empty,
                ArrayFactory.createSlotSpec(Defaults.WEIGHT_KEY, 0, ComponentContextFactory.literal(52)));
        ComponentSlotHolder lengthSlot = ArrayFactory.appendSlot(slotHolder == empty ? null : slotHolder, ComponentFactory3.forLength(ComponentContextFactory.literal(2)));
        ComponentSlotHolder booleanSlot = ArrayFactory.appendSlot(lengthSlot == empty ? null : lengthSlot, CursorReader.createBooleanParams(Defaults.PADDING_KEY, true));
        // The dispatcher receives both this and supplier, tying the listener slot to this instance
        // and its looked-up state.
        ComponentSlotHolder listenerSlot = ArrayFactory.appendSlot(booleanSlot == empty ? null : booleanSlot, SlotModifiers.listener(new ECPLambdaDispatcher(9, this, supplier)));
        ComponentScope wrapScope = ContentUtils.wrap(scopeOf);
        long size = ContextAccessor.dp(12);
        int i = this.textRes;
        String str = StringResources.get(wrapScope, 2131952950);
        Typeface typeface = Typeface.DEFAULT;
        long literal = ComponentContextFactory.literal(0);
        HorizontalAlignment horizontalAlignment = HorizontalAlignment.TEXT_START;
        VerticalAlignment verticalAlignment = VerticalAlignment.TOP;
        TextBuilder builder = ContentUtils.newTextBuilder(wrapScope, str, 0, i);
        ArgumentHelper.applyTypeface(typeface, builder, wrapScope.getDimension(size), 0);
        MessagingHelpers.applyDefaultLayoutParams(builder, horizontalAlignment, verticalAlignment, wrapScope.getDimension(literal));
        ContentUtils.setFullSize(builder, true);
        ExperimentStore.attach(wrapScope, builder);

        // FLEX_START places the row's content at the start, where TrailingText uses FLEX_END.
        ComponentBinder d = ColumnBuilder.buildRow(wrapScope, scopeOf, listenerSlot, null, null, FlexAlignment.FLEX_START, null);
        // The list pairs the built row with scopeOf, which already holds the child, so both reach
        // the caller in one ResolvedComponent.
        return new ResolvedComponent(null, null, null, null, ComponentContextFactory.toList(d, scopeOf), false);
    }
}
