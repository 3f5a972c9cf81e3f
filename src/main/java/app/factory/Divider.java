package app.factory;

/** The divider drawn between a composer row's items. */
public final class Divider {
    public final int colorRes;

    public Divider(int colorRes) {
        this.colorRes = colorRes;
    }
}
