package app.factory;

/**
 * A service that the app's code asks the injector for by id alone, naming no type (a
 * registry's alias key, a lazy handle, a holder's scoped key): one per id and scope, knowing both.
 */
public final class IdService {
    public final int id;
    public final Object scope;

    public IdService(int id, Object scope) {
        this.id = id;
        this.scope = scope;
    }
}
