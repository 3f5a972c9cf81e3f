package app.factory;

import java.util.List;

/** The values that one mailbox notification carries, in the order it reads them. */
public final class ListStatusResult {
    public final List items;
    public final boolean completed;

    public ListStatusResult(List items, boolean completed) {
        this.items = items;
        this.completed = completed;
    }
}
