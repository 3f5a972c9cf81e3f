package app.factory;

import java.util.List;

/** A payload of items and their extras, with a flag. */
public final class PayloadList implements Payload {
    public final boolean flag;
    public final List<?> items;
    public final List<?> extras;

    public PayloadList(boolean flag, List<?> items, List<?> extras) {
        this.flag = flag;
        this.items = items;
        this.extras = extras;
    }
}
