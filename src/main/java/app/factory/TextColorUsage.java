/*
 * Secondary text color: DEFAULT for normal backgrounds, and MEDIA for text placed on media.
 */
package app.factory;

public enum TextColorUsage {
    DEFAULT(ColorScheme.SECONDARY_TEXT),
    MEDIA(ColorScheme.SECONDARY_TEXT_ON_MEDIA);

    public final ColorScheme mUsageColor;

    TextColorUsage(ColorScheme colorScheme) {
        this.mUsageColor = colorScheme;
    }
}
