package app.factory;

/** The default values that rows and selections start from. */
public final class ConstantValues {
    /** The default icon size (none given). */
    public static final Integer defaultValue = null;
    /** The default list cell style. */
    public static final Integer defaultStyle = 0;
    /** The status of a primary selection. */
    public static final Integer primaryValue = 1;

    private ConstantValues() {
    }
}
