/*
 * Adds a child and then a one-line secondary subtitle to a column aligned to the start or the end.
 * The trailing flag drives every alignment choice together: the column's cross-axis placement, the
 * label's own alignment and its text alignment. The subtitle string is resolved from text through
 * a service taken from the locator, then styled and bound into the same scope after the child.
 */
package app.factory;

import android.content.Context;
import android.text.TextUtils;

public final class SubtitleText extends BaseComponent {
    public final String text;
    public final boolean trailing;
    public final ComponentBinder child;

    public SubtitleText(ComponentBinder child, String text, boolean trailing) {
        this.text = text;
        this.trailing = trailing;
        this.child = child;
    }

    @Override // app.factory.BaseComponent
    public ComponentBinder resolve(ComponentContext componentContext) {
        Preconditions2.checkNotNull(componentContext, 0);
        PanelListener u = this.trailing ? PanelListener.FLEX_END : PanelListener.FLEX_START;
        EmptySlotHolder empty = ComponentSlotHolder.EMPTY;
        ComponentSlotHolder reduceMotion = ArrayFactory.appendSlot(empty == empty ? null : empty, ColorSchemeFactory.createEmpty());
        ComponentScope app = ContentUtils.scopeOf(componentContext);
        // The child is added before the label is bound, so it comes first in the column.
        app.add(child);

        LazyProvider2 c = ArrayFactory.getProvider(app.getContext(), 34153);
        ItemHolder holder = ColorTarget.of(app.getColorScheme());
        Context context = app.getContext();
        String str = ((ContextResolver) ServiceLocator2.get(27421)).resolveText(context, text);
        // A null from resolveText becomes an empty string, so the label is always given non-null
        // text.
        holder.setText(str != null ? str : "");
        holder.setStyle(Priority.SECONDARY);
        holder.setTextColor(CursorReader.getColorScheme(c));
        holder.setEllipsize(TextUtils.TruncateAt.END);
        holder.setLabelType(ItemModel.BODY_2);
        // One line with end ellipsis cuts a long subtitle and ends it with an ellipsis instead of
        // wrapping it.
        holder.setMaxLines(1);

        ChildHolder.attach(holder, ChildHolder.XSMALL, ChildView.VERTICAL);
        // This branch and the text alignment below both follow trailing, so the label's position
        // and its text direction stay consistent.
        if (this.trailing) {
            ComponentContextFactory.alignEnd(holder);
        } else {
            ComponentContextFactory.alignStart(holder);
        }
        holder.setAlignment(this.trailing ? HorizontalAlignment.TEXT_END : HorizontalAlignment.TEXT_START);
        SlotModifiers.bindLabel(app, holder);

        return ColumnBuilder.build(app, componentContext, reduceMotion, null, u, null, null, false);
    }
}
