package app.factory;

/** A list's controller; its lookups run in the registry its holder keeps. */
public final class ListController {
    public final RegistryHolder registryHolder;

    public ListController(RegistryHolder registryHolder) {
        this.registryHolder = registryHolder;
    }
}
