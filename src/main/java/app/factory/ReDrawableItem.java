package app.factory;

/** One row of the redrawable debug list: an icon's name and its drawable resource. */
public final class ReDrawableItem {
    public final String name;
    public final int drawableRes;

    public ReDrawableItem(String name, int drawableRes) {
        this.name = name;
        this.drawableRes = drawableRes;
    }
}
