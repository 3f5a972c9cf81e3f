package app.factory;

/** A source whose results are keyed by thread key; owner gives the viewer and the user factory. */
public abstract class KeyedSource {
    public final UserFactoryHolder owner;

    protected KeyedSource(UserFactoryHolder owner) {
        this.owner = owner;
    }
}
