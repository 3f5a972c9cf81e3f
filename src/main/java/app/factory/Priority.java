package app.factory;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** The colour roles of text (and the emphasis steps of other elements). */
public enum Priority {
    PRIMARY,
    SECONDARY,
    DISABLED,
    WHITE,
    MEDIUM,
    LARGE,
    XSMALL,
    SMALL,
    XLARGE;

    /** The text colour of the role in the scheme. */
    public int colorIn(MigColorScheme scheme) {
        switch (this) {
            case SECONDARY:
                return scheme.getSecondaryTextColor();
            case DISABLED:
                return scheme.getDisabledColor();
            case WHITE:
                return 0xFFFFFFFF;
            default:
                return scheme.getPrimaryTextColor();
        }
    }

    /** The spacing of the size in dp (the design system's scale); colour roles have none. */
    public float spacingDp() {
        switch (this) {
            case XSMALL:
                return 4.0f;
            case SMALL:
                return 8.0f;
            case MEDIUM:
                return 12.0f;
            case LARGE:
                return 16.0f;
            case XLARGE:
                return 24.0f;
            default:
                return 0.0f;
        }
    }
}
