package app.factory;

/** The tap (kind 1) and long-press (kind 2) handlers of a list row's items. */
public final class ClickHandlers {
    public static final int CLICK = 1;
    public static final int LONG_CLICK = 2;

    private ClickHandlers() {
    }

    /** A long press on an item, as the row's listener is told of it. */
    public static final class LongClick {
        public final Object item;

        public LongClick(Object item) {
            this.item = item;
        }
    }

    public static ActionFunction create(ListRowComponent row, int kind) {
        return new ActionFunction() {
            @Override
            public Object invoke(Object item) {
                if (row.listener != null) {
                    row.listener.onEvent(kind == CLICK ? item : new LongClick(item));
                }
                return null;
            }
        };
    }
}
