package app.factory;

import java.util.List;

/** The debug description of where a view's content came from, as key/value entries. */
public final class SourceInfo {
    public final List<KeyValue> entries;

    public SourceInfo(List<KeyValue> entries) {
        this.entries = entries;
    }
}
