package app.factory;

/** A model with nothing set beyond its defaults. */
public final class EmptyModel {
    public final DefaultValues defaults;

    public EmptyModel(DefaultValues defaults) {
        this.defaults = defaults;
    }
}
