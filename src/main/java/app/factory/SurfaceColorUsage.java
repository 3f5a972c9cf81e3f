/*
 * Maps DEFAULT to the surface background color and DEEMPHASIZED to the de-emphasized bottom sheet
 * background.
 */
package app.factory;

public enum SurfaceColorUsage {
    DEFAULT(ColorScheme.SURFACE_BACKGROUND),
    DEEMPHASIZED(ColorScheme.BOTTOM_SHEET_BACKGROUND_DEEMPHASIZED);

    public final ColorScheme usageColor;

    SurfaceColorUsage(ColorScheme colorScheme) {
        this.usageColor = colorScheme;
    }
}
