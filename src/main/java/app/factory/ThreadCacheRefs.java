/*
 * Makes cache references scoped to a context, each made for no service keys.
 */
package app.factory;

/** Makes thread cache references. */
public class ThreadCacheRefs {
    public ThreadCacheRefs() {
    }

    public static ThreadCacheRef create(Context2 context2) {
        return new ThreadCacheRef(context2, new int[0]);
    }
}
