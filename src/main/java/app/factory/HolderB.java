package app.factory;

/** The params a composer plug-in is built from. */
public final class HolderB {
    public InjectorContext injectorContext;
}
