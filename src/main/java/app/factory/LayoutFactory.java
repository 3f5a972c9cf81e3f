package app.factory;

/** Makes the design system's layout boxes. */
public final class LayoutFactory {
    private LayoutFactory() {
    }

    /** An empty box to hold a component's place. */
    public static PresenterTarget createPlaceholderTarget(BannerData context) {
        return new PresenterTarget(context);
    }
}
