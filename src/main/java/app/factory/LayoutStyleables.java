package app.factory;

/** Attribute sets that layout params read from XML. */
public final class LayoutStyleables {
    /** android:layout_gravity */
    public static final int[] ACTION_BAR_LAYOUT = {android.R.attr.layout_gravity};

    private LayoutStyleables() {
    }
}
