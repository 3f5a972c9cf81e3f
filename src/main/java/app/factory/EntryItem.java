package app.factory;

import java.util.List;

/** A named entry of data bound for a sink. */
public final class EntryItem {
    public final CollectionSink sink;
    public final String name;
    public final List data;

    public EntryItem(CollectionSink sink, String name, List data) {
        this.sink = sink;
        this.name = name;
        this.data = data;
    }
}
