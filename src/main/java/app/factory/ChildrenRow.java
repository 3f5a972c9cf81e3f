/*
 * Lays out up to two child binders in a flex row, start first and then end, skipping either one
 * when null. With both null the row has no items. The style's isFlagged value picks the main-axis
 * alignment and is also handed to FlexSpec.
 */
package app.factory;

import java.util.ArrayList;

public final class ChildrenRow extends BaseComponent {
    public final Message2 style;
    public final ComponentBinder end;
    public final ComponentBinder start;

    public ChildrenRow(ComponentBinder end, ComponentBinder start, Message2 style) {
        this.style = style;
        this.end = end;
        this.start = start;
    }

    @Override // app.factory.BaseComponent
    public ComponentBinder resolve(ComponentContext componentContext) {
        Preconditions2.checkNotNull(componentContext, 0);
        KeyValue[] entries = ArgumentHelper.createObjectArray();

        PanelListener panelListener = PanelListener.CENTER;
        // style must be a MessageBase at run time; any other Message2 makes this cast throw
        // ClassCastException.
        boolean flagged = ((MessageBase) this.style).isFlagged;
        // For example, flagged true packs the items toward the end with FLEX_END, and false packs
        // them toward the start.
        FlexAlignment flexAlignment = flagged ? FlexAlignment.FLEX_END : FlexAlignment.FLEX_START;

        ArrayList items = StringBuilders.newList();
        ComponentBinder binder = this.start;
        if (binder != null) {
            items.add(binder);
        }
        ComponentBinder end = this.end;
        if (end != null) {
            items.add(end);
        }

        FlexSpec flexSpec = new FlexSpec(panelListener, panelListener, flexAlignment, null, items, flagged);
        return new ComponentWrapper(flexSpec, entries);
    }
}
