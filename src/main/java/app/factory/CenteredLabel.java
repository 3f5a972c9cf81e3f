/*
 * Builds a centered text label inside a column whose slot carries this component's delay under
 * DELAY_KEY. resolve creates one text node from label and textSize, applies a 14 dp typeface
 * dimension and zero-dimension layout params, and attaches it to the column's scope through a
 * center-aligned slot. The column is then built centered on both axes from that scope.
 */
package app.factory;

import android.graphics.Typeface;

public final class CenteredLabel extends BaseComponent {
    public final String label;
    public final int textSize;
    public final long delay;

    public CenteredLabel(String label, int textSize, long delay) {
        this.label = label;
        this.textSize = textSize;
        this.delay = delay;
    }

    @Override // app.factory.BaseComponent
    public ComponentBinder resolve(ComponentContext componentContext) {
        Preconditions2.checkNotNull(componentContext, 0);
        EmptySlotHolder empty = ComponentSlotHolder.EMPTY;
        // The delay slot belongs to the outer column built at the end, not to the text node, so
        // the delay applies to the whole column.
        ComponentSlotHolder slotHolder = ArrayFactory.appendSlot(empty == empty ? null : empty,
                ArrayFactory.createSlotSpec(Defaults.DELAY_KEY, 0, this.delay));
        ComponentScope wrapScope = ContentUtils.scopeOf(componentContext);
        ComponentSlotHolder alignedSlot = ArrayFactory.appendSlot(empty == empty ? null : empty,
                SlotModifiers.alignment(PanelListener.CENTER));

        HorizontalAlignment horizontalAlignment = HorizontalAlignment.CENTER;
        int textSize = this.textSize;
        String toText = this.label;
        long size = ContextAccessor.dp(14);
        Typeface typeface = Typeface.DEFAULT;
        long zero = ComponentContextFactory.literal(0);
        VerticalAlignment verticalAlignment = VerticalAlignment.TOP;
        TextBuilder textBuilder = ContentUtils.newTextBuilder(wrapScope, toText, 0, textSize);
        ArgumentHelper.applyTypeface(typeface, textBuilder, wrapScope.getDimension(size), 0);
        MessagingHelpers.applyDefaultLayoutParams(textBuilder, horizontalAlignment, verticalAlignment, wrapScope.getDimension(zero));
        // Full size is set before attach, so the text node is completely configured by the time it
        // joins the scope.
        ContentUtils.setFullSize(textBuilder, true);
        ContextAccessor.attach(wrapScope, alignedSlot, textBuilder);

        // The column is built only after the text is attached, so the scope already holds its
        // single child when ColumnBuilder reads it.
        return ColumnBuilder.build(wrapScope, componentContext, slotHolder, null, PanelListener.CENTER, FlexAlignment.CENTER, null, false);
    }
}
