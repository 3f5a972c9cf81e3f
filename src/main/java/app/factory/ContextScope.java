package app.factory;

/** The scope a screen's services live in: the context that opened it. */
public class ContextScope {
    public final Object context;

    public ContextScope(Object context) {
        this.context = context;
    }
}
