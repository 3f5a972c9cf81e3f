/*
 * Carries the settings of one media view as public final fields, each set once by the single
 * constructor in its parameter order, so readers take them directly and nothing can change them
 * afterwards.
 */
package app.factory;

/**
 * What a media view shows: its image source, placeholder and overlay, the label shown in it, its
 * alpha (0 to 255), corner radius and display flags.
 */
public final class MediaParams {
    public final Object imageSource;
    public final Object placeholder;
    public final Object overlay;
    public final Object scaleType;
    public final Object callerContext;
    public final String label;
    public final Object tint;
    public final int alpha;
    public final int cornerRadius;
    public final boolean circular;
    public final boolean autoPlay;
    public final boolean loop;
    public final boolean muted;
    public final boolean showProgress;
    public final boolean fadeIn;

    public MediaParams(Object imageSource, Object placeholder, Object overlay, Object scaleType, Object callerContext,
            String label, Object tint, int alpha, int cornerRadius, boolean circular, boolean autoPlay, boolean loop,
            boolean muted, boolean showProgress, boolean fadeIn) {
        // Every argument is stored as given: nulls stay null and no range is checked, so an alpha
        // of 300 or a negative cornerRadius reaches the view unchanged.
        this.imageSource = imageSource;
        this.placeholder = placeholder;
        this.overlay = overlay;
        this.scaleType = scaleType;
        this.callerContext = callerContext;
        this.label = label;
        this.tint = tint;
        this.alpha = alpha;
        this.cornerRadius = cornerRadius;
        this.circular = circular;
        this.autoPlay = autoPlay;
        this.loop = loop;
        this.muted = muted;
        this.showProgress = showProgress;
        this.fadeIn = fadeIn;
    }
}
