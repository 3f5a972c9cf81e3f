package app.factory;

/** Makes the layout box a decorator wraps a row's component in. */
public final class PresenterTargetFactory {
    private PresenterTargetFactory() {
    }

    /** A box in a new context on the holder's Android context; style and flags give none of their own. */
    public static PresenterTarget create(ComponentBuilderHolder holder, Object style, int flags) {
        return new PresenterTarget(new BannerData(holder.context));
    }
}
