package app.factory;

/** Holds the layout a banner's components are placed with. */
public final class ComponentHolder {
    public final ComponentLayout layout = new ComponentLayout();

    /** Where the component's current state is read from. */
    public java.util.function.Supplier<Object> stateSource;

    /** The context the held components are built in. */
    public BannerData bannerData;

    public BannerData getBannerData() {
        return bannerData;
    }

    public android.content.Context getContext() {
        return bannerData.androidContext;
    }
}
