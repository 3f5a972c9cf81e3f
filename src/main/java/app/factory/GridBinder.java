package app.factory;

/** Binds grid items: each shows its item's text. */
public class GridBinder {
    public static void bindItem(GridItemHolder holder, GridBinder binder, ResultWrapper2 item) {
        holder.cell.setTitle(item.data != null ? String.valueOf(item.data) : null);
    }
}
