package app.factory;

public final class ColorTarget {
    private ColorTarget() {
    }

    /** A new text component bound to the context. */
    public static ItemHolder create(BannerData context) {
        ItemHolder item = new ItemHolder();
        BannerData.bindCell(context, item);
        return item;
    }
}
