package app.factory;

/** Loads the top threads' contacts in its injection context. */
public class TopThreadsLoader {
    public final Object injectionContext;
    public Object loaded;

    public TopThreadsLoader(Object injectionContext) {
        this.injectionContext = injectionContext;
    }
}
