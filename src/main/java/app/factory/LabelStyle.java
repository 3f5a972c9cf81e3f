/*
 * Maps text colour roles to MigColorScheme colours.
 */
package app.factory;

import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** The colour role of a text. */
public enum LabelStyle {
    PRIMARY,
    SECONDARY,
    ERROR;

    public int colorIn(MigColorScheme scheme) {
        switch (this) {
            case SECONDARY:
                return scheme.getSecondaryTextColor();
            case ERROR:
                return scheme.getErrorColor();
            // PRIMARY lands here, and so would any role added without its own case.
            default:
                return scheme.getPrimaryTextColor();
        }
    }
}
