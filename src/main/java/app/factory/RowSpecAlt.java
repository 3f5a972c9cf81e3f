package app.factory;

/** A message row's icon, its alignment and its extra layout params (the second row kind). */
public class RowSpecAlt {
    public final IconProvider iconProvider;
    public final boolean centered;
    public final Object extra;

    public RowSpecAlt(IconProvider iconProvider, boolean centered, Object extra) {
        this.iconProvider = iconProvider;
        this.centered = centered;
        this.extra = extra;
    }
}
