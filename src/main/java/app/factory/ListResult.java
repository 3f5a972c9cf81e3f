package app.factory;

import java.util.List;

/** The values that one mailbox notification carries, in the order it reads them. */
public final class ListResult {
    public final List items;

    public ListResult(List items) {
        this.items = items;
    }
}
