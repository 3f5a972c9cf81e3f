package app.factory;

/** Holds the layout a composer was last given. */
public class ComposerLayoutHolder {
    public Object layout;
}
