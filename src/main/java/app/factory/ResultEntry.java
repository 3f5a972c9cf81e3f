package app.factory;

/** One search result row: the item (a user or a thread summary), where it came from and for which search. */
public final class ResultEntry {
    public final Object source;
    public final Object item;
    public final SearchKind searchKind;
    public final boolean isLocal;

    public ResultEntry(Object source, Object item, SearchKind searchKind, boolean isLocal) {
        this.source = source;
        this.item = item;
        this.searchKind = searchKind;
        this.isLocal = isLocal;
    }
}
