/*
 * Holds a delegate built as IndexedLazy over this holder with index 1, plus a registry that is set
 * only after the delegate exists.
 */
package app.factory;

public final class DelegateHolder {
    public final Lazy delegate = new IndexedLazy(this, 1);
    public ServiceRegistry provider;

    public DelegateHolder(Context2 context2) {
        this.provider = MiscUtils2.createHolder(context2);
    }
}
