package app.factory;

/** An object that owns an injector scope; lookups made for it resolve in that scope. */
public interface ScopeOwner {
    InjectorScope getInjectorScope();
}
