package app.factory;

/** The design system's padding steps, in dip. */
public enum PaddingSize {
    LARGE(16);

    public final int dip;

    PaddingSize(int dip) {
        this.dip = dip;
    }
}
