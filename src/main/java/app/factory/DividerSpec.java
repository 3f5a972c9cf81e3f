package app.factory;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** A divider: its size in dp, whether it is coloured, and the colours. */
public final class DividerSpec {
    public final int sizeDp;
    public final boolean hasColor;
    public final MigColorScheme colorScheme;

    public DividerSpec(int sizeDp, boolean hasColor, MigColorScheme colorScheme) {
        this.sizeDp = sizeDp;
        this.hasColor = hasColor;
        this.colorScheme = colorScheme;
    }
}
