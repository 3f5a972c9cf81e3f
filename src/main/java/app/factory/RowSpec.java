package app.factory;

/** A clickable row: its payload, title, metadata and click handler. */
public final class RowSpec {
    public final RowClickHandler clickHandler;
    public final Object payload;
    public final Object title;
    public final Object metadata;

    public RowSpec(RowClickHandler clickHandler, Object payload, Object title, Object metadata) {
        this.clickHandler = clickHandler;
        this.payload = payload;
        this.title = title;
        this.metadata = metadata;
    }

    // A message row's icon, whether it is centered and the row's extra layout params.
    public IconProvider iconProvider;
    public boolean centered;
    public Object extra;
}
