package app.factory;

/** A keyed source of users; isLocal tells whether they come from the device. */
public final class UserKeyedSource extends KeyedSource {
    public final boolean isLocal;

    public UserKeyedSource(UserFactoryHolder owner, boolean isLocal) {
        super(owner);
        this.isLocal = isLocal;
    }
}
