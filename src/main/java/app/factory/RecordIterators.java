package app.factory;

import java.util.Iterator;

/** Walks the records of a result list. */
public final class RecordIterators {
    private RecordIterators() {
    }

    public static FieldContainer next(Iterator iterator) {
        return (FieldContainer) iterator.next();
    }
}
