/*
 * Keeps a scope and a service item that GatekeeperStore resolves from that same scope with a fixed
 * key.
 */
package app.factory;

public final class ServiceItemHolder {
    public final ServiceItem item;
    public final ThreadCacheRef scope;

    public ServiceItemHolder(ThreadCacheRef threadCacheRef) {
        this.scope = threadCacheRef;
        this.item = (ServiceItem) GatekeeperStore.getInjected(threadCacheRef, 27467);
    }
}
