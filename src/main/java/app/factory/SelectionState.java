package app.factory;

/** A selectable row's state, by its id. */
public class SelectionState {
    public final String id;

    public SelectionState(String id) {
        this.id = id;
    }

    /** The analytics logger the list's item events go to. */
    public LazyProvider2 holder;
    /** The items shown, by the time they were shown. */
    public final androidx.collection.LongSparseArray<ReplyRecord> cache = new androidx.collection.LongSparseArray<>();
    /** The selectable items, by their key. */
    public final androidx.collection.LongSparseArray<SelectionRecord> store = new androidx.collection.LongSparseArray<>();

    /** Logs an event about a shown item. */
    public static void log(AnalyticsEvent2 event, ActionType actionType, ReplyRecord record) {
        logItem(event, actionType, record.itemId, record.position);
    }

    /** Logs an event about a selectable item. */
    public static void logSelection(AnalyticsEvent2 event, ActionType actionType, SelectionRecord record) {
        logItem(event, actionType, record.itemId, record.position);
    }

    private static void logItem(AnalyticsEvent2 event, ActionType actionType, String itemId, int position) {
        event.putString("action", actionType.getLogString());
        event.putString("item_id", itemId);
        event.putNumber("position", position);
        event.log();
    }

    /** The entries to choose from; null while not loaded. */
    public java.util.List<Entry> entries;
    /** The entry chosen now, or null. */
    public Entry current;

    public Entry currentEntry() {
        return current;
    }
}
