package app.factory;

import java.util.List;

/**
 * The items a list row shows.
 */
public class RowModel {
    public final List items;

    public RowModel(List items) {
        this.items = items;
    }
}
