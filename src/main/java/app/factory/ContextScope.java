package app.factory;

/** The scope a screen's services live in: the context that opened it. */
public class ContextScope {
    public final Object context;

    public ContextScope(Object context) {
        this.context = context;
    }

    /** The object of id in the context's scope. */
    public static Object getInstance(Object context, int id) {
        return ServiceTable.get(context, id);
    }
}
