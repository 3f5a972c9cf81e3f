package app.factory;

/** The component context the reactions drawer is built in. */
public class DrawerComponentContext {
    public final BannerData context;

    public DrawerComponentContext(BannerData context) {
        this.context = context;
    }
}
