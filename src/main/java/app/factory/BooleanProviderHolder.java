package app.factory;

/** Holds the provider of a flag an image request is built with. */
public final class BooleanProviderHolder {
    public final InstanceProvider flagProvider;

    public BooleanProviderHolder(InstanceProvider flagProvider) {
        this.flagProvider = flagProvider;
    }
}
