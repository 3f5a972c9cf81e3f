package app.factory;

/** Collects the keyed cells of a lazy grid built in a store. */
public final class GridItemCollector {
    public final ThreadMessageStore context;
    public final ItemCollection items = new ItemCollection();

    public GridItemCollector(ThreadMessageStore context) {
        this.context = context;
    }

    public static void add(ComponentBinder cell, GridItemCollector collector, String key) {
        collector.items.cells.add(cell);
        collector.items.keys.add(key);
    }
}
