package app.factory;

/** Looks services up by id in one scope. */
public final class ViewInjector {
    public final Object scope;

    public ViewInjector(Object scope) {
        this.scope = scope;
    }

    public Object get(int id) {
        return ServiceTable.get(this.scope, id);
    }

    public Object resolve(int id) {
        return get(id);
    }
}
