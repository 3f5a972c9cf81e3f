/*
 * DEFAULT icons use PRIMARY_ICON and ERROR icons use the NEGATIVE color.
 */
package app.factory;

public enum IconColorState {
    DEFAULT(ColorScheme.PRIMARY_ICON),
    ERROR(ColorScheme.NEGATIVE);

    public ColorScheme iconColor;

    IconColorState(ColorScheme colorScheme) {
        this.iconColor = colorScheme;
    }
}
