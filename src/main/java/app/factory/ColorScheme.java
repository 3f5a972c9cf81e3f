package app.factory;

/** The colour roles of the design system that views and icons are tinted by. */
public enum ColorScheme {
    ACCENT,
    BOTTOM_SHEET_BACKGROUND_DEEMPHASIZED,
    NEGATIVE,
    PLACEHOLDER_IMAGE,
    PRIMARY_ICON,
    PRIMARY_ICON_ON_MEDIA,
    SECONDARY_BUTTON_BACKGROUND,
    SECONDARY_ICON,
    SECONDARY_TEXT,
    SECONDARY_TEXT_ON_MEDIA,
    SURFACE_BACKGROUND
}
