package app.factory;

/** The item decorators of a list row: kind 22 gives each item the text it is described by. */
public final class LambdaFactory {
    public static final int ITEM_DESCRIPTION = 22;

    private LambdaFactory() {
    }

    public static ActionFunction create(ListRowComponent row, int kind) {
        if (kind != ITEM_DESCRIPTION) {
            throw new IllegalArgumentException("Unknown list row lambda " + kind);
        }
        return new ActionFunction() {
            @Override
            public Object invoke(Object item) {
                return item != null ? String.valueOf(item) : null;
            }
        };
    }
}
