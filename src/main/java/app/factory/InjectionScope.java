package app.factory;

/** The scope that lookups of a generated provider run in while it builds an object. */
public class InjectionScope {
    public static void enter(Object scope) {
        ServiceLocator.enterScope(scope);
    }
}
