package app.factory;

/** An injection scope over a component context, with the keys it was opened with. */
public class InjectorContext {
    public final Object context;
    public final int[] keys;

    public InjectorContext(Object context, int[] keys) {
        this.context = context;
        this.keys = keys;
    }
}
