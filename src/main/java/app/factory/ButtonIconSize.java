/*
 * Eight size tokens: three button sizes and five icon sizes from XSMALL to XLARGE.
 */
package app.factory;

public enum ButtonIconSize {
    BUTTON_LARGE,
    BUTTON_MEDIUM,
    BUTTON_SMALL,
    ICON_LARGE,
    ICON_MEDIUM,
    ICON_SMALL,
    ICON_XLARGE,
    ICON_XSMALL;

    ButtonIconSize() {
    }
}
