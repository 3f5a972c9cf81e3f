/*
 * Holds a compact thread view's theme values, set once by the constructor and kept as given, nulls
 * included; nothing is computed here.
 */
package app.factory;

/** The theme of a compact thread view: its dimensions, spacers, sizes and options. */
public final class ThreadSectionBuilder {
    public final DimensionValue padding;
    public final ThreadSpacer topSpacer;
    public final ThreadSpacer headerSpacer;
    public final DimensionValue margin;
    public final ThreadSizeSpec size;
    public final ThreadSchemeHolder options;
    public final ThreadSizeSpec spacing;
    public final ThreadSizeSpec iconSize;

    /**
     * Arguments follow field order; size, spacing and iconSize share one type, as do the two
     * spacers, so swapped arguments still compile.
     */
    public ThreadSectionBuilder(DimensionValue padding, ThreadSpacer topSpacer, ThreadSpacer headerSpacer, DimensionValue margin, ThreadSizeSpec size, ThreadSchemeHolder options, ThreadSizeSpec spacing, ThreadSizeSpec iconSize) {
        this.padding = padding;
        this.topSpacer = topSpacer;
        this.headerSpacer = headerSpacer;
        this.margin = margin;
        this.size = size;
        this.options = options;
        this.spacing = spacing;
        this.iconSize = iconSize;
    }
}
