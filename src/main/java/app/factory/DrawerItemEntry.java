package app.factory;

/** An item of the composer's media drawer: its icon, its kind, its label and description, and its glyph. */
public class DrawerItemEntry {
    public final IconHolder icon;
    public final Object item;
    public final int labelRes;
    public final int descriptionRes;
    public final int glyphRes;

    public DrawerItemEntry(IconHolder icon, Object item, int labelRes, int descriptionRes, int glyphRes) {
        this.icon = icon;
        this.item = item;
        this.labelRes = labelRes;
        this.descriptionRes = descriptionRes;
        this.glyphRes = glyphRes;
    }
}
