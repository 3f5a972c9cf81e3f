package app.factory;

import java.util.List;

/** The values that one mailbox notification carries, in the order it reads them. */
public final class NamedListResult {
    public final String name;
    public final List items;

    public NamedListResult(String name, List items) {
        this.name = name;
        this.items = items;
    }
}
