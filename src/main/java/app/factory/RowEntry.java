package app.factory;

/** A list row's items of one size; a tap on an item goes to onClick, a long press to onLongClick. */
public final class RowEntry implements EventListener {
    public final ComponentContext context;
    public final ActionFunction onClick;
    public final SizeSpec itemSize;
    public final ActionFunction onLongClick;
    public final String contentDescription;

    public RowEntry(ComponentContext context, ActionFunction onClick, SizeSpec itemSize, ActionFunction onLongClick, String contentDescription) {
        this.context = context;
        this.onClick = onClick;
        this.itemSize = itemSize;
        this.onLongClick = onLongClick;
        this.contentDescription = contentDescription;
    }

    @Override
    public void onEvent(Object event) {
        if (event instanceof ClickHandlers.LongClick) {
            if (this.onLongClick != null) {
                this.onLongClick.invoke(((ClickHandlers.LongClick) event).item);
            }
        } else if (this.onClick != null) {
            this.onClick.invoke(event);
        }
    }
}
