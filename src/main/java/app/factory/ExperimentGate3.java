/*
 * Reads two fixed gatekeeper settings, one integer and one boolean, from a lazily created
 * gatekeeper store.
 */
package app.factory;

public final class ExperimentGate3 {
   public final ThreadCacheRef context;
   public final Lazy lazyGkStore;

   public ExperimentGate3(ThreadCacheRef cacheRef) {
      this.context = cacheRef;
      this.lazyGkStore = ArrayFactory.createGatekeeperLazy();
   }

   /**
    * The store is reached through the lazy holder on each call, not at construction.
    */
   public final int getIntValue() {
      return ArrayFactory.getInt(Lazy.getReader(this.lazyGkStore), 36595758472563608L);
   }

   public final boolean isEnabled() {
      return ((GatekeeperReader)this.lazyGkStore.provider.get()).getBoolean(36314283495661077L);
   }
}
