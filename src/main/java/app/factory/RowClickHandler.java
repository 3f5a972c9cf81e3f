package app.factory;

/** Handles a click on a row. */
public interface RowClickHandler {
    void onRowClick(ComponentContext context, Object payload, Object title, Object metadata);
}
