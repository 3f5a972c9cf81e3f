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
}
