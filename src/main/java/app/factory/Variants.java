package app.factory;

/** The variant markers that TypeMapper compares by identity. */
public final class Variants {

    /** The default variant: only this very instance counts as the default. */
    @SuppressWarnings("removal")
    public static final Integer DEFAULT = new Integer(0);

    private Variants() {
    }
}
