package app.factory;

/** The text size of a type style, in sp. */
public final class LabelResolver {
    private LabelResolver() {
    }

    public static Float resolve(ItemModel item) {
        return item.sizeSp;
    }
}
