/*
 * Maps four icon roles to ColorScheme entries; three use icon-specific colors, while HIGHLIGHTED
 * uses ACCENT.
 */
package app.factory;

public enum IconColorRole {
    PRIMARY(ColorScheme.PRIMARY_ICON),
    SECONDARY(ColorScheme.SECONDARY_ICON),
    PRIMARY_ON_MEDIA(ColorScheme.PRIMARY_ICON_ON_MEDIA),
    HIGHLIGHTED(ColorScheme.ACCENT);

    public final ColorScheme iconColor;

    IconColorRole(ColorScheme colorScheme) {
        this.iconColor = colorScheme;
    }
}
