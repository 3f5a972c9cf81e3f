package app.factory;

/** The style a component is given from outside (its margins and spacing). */
public class StyleChain {
    /** The empty style that chains start from. */
    public static final StyleCompanion Companion = new StyleCompanion();

    // The chain this one extends (null for the first style) and the style it adds.
    public final StyleChain previous;
    public final StyleItem item;

    public StyleChain() {
        this(null, null);
    }

    public StyleChain(StyleChain previous, StyleItem item) {
        this.previous = previous;
        this.item = item;
    }
}
