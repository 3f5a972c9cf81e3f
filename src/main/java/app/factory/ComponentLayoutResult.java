package app.factory;

/** A component tree: the root component and the context it is laid out in. */
public final class ComponentLayoutResult {
    public final ComponentBinder root;
    public final BannerData context;

    public ComponentLayoutResult(ComponentBinder root, BannerData context) {
        this.root = root;
        this.context = context;
    }
}
