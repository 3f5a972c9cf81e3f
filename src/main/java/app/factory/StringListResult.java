package app.factory;

import java.util.List;

/** A list of values a mailbox call answered, with the position label it came with. */
public final class StringListResult {
    public final List<Object> items;
    public final Integer label;

    public StringListResult(List<Object> items, Integer label) {
        this.items = items;
        this.label = label;
    }
}
