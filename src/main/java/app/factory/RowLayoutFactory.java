package app.factory;

/** Makes the row boxes of a title bar. */
public final class RowLayoutFactory {
    private RowLayoutFactory() {
    }

    /** A row in the scope; the style and flags are unused. */
    public static PresenterTarget create(BannerData scope, Object style, int flags) {
        return new PresenterTarget(scope);
    }
}
