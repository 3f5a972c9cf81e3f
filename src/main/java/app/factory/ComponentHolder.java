package app.factory;

/** Holds the layout a banner's components are placed with. */
public final class ComponentHolder {
    public final ComponentLayout layout = new ComponentLayout();
}
