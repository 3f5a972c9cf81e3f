/*
 * Answers a single feature check: isEnabled resolves the lazily created gatekeeper reader and
 * checks one fixed id.
 */
package app.factory;

public final class ExperimentGate {
    public final LazyProvider2 gatekeepers;
    public final ThreadCacheRef sessionProvider;

    public ExperimentGate(ThreadCacheRef threadCacheRef) {
        this.sessionProvider = threadCacheRef;
        this.gatekeepers = ArrayFactory.lazyGatekeepers();
    }

    public final boolean isEnabled() {
        return ((GatekeeperReader) LazyProvider2.resolve(this.gatekeepers)).check(36315503265915743L);
    }
}
