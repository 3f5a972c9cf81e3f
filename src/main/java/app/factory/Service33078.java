package app.factory;

/** The fallback source of ServiceFactory2's gated bindings (id 33078): objects by id. */
public class Service33078 {
    public Service33078() {
    }

    public Object get(int id) {
        return ServiceTable.get(id);
    }
}
