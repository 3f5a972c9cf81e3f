/*
 * Keeps the injector context together with two lazy references: one created from that context and
 * a numeric id, the other created empty.
 */
package app.factory;

public final class ThreadLazyHolder {
    public final LazyRef primaryLazy;
    public final LazyRef secondaryLazy;
    public final InjectorContext context;

    public ThreadLazyHolder(InjectorContext context) {
        this.context = context;
        this.primaryLazy = ArrayFactory.createWithContext(context,
            35782);
        this.secondaryLazy = ArrayFactory.createEmpty();
    }
}
