package app.factory;

/** The id of a composer button's icon. */
public class IconHolder {
    public final int iconId;

    public IconHolder(int iconId) {
        this.iconId = iconId;
    }
}
