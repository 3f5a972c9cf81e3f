/*
 * Bundles lazy references to a store and three registry services for thread links; nothing is
 * resolved until a lazy is read, as ThreadLinkClickListener does with lazyMessages on click.
 */
package app.factory;

public final class ThreadDependencies {
   public final ThreadCacheRef context;
   public final Lazy lazyMessages;
   public final Lazy lazyParticipants;
   public final Lazy lazyStore;
   public final Lazy lazyThreads;

   public ThreadDependencies(ThreadCacheRef cacheRef) {
      this.context = cacheRef;
      this.lazyStore = ComponentFactory3.createStoreLazy();
      ServiceRegistry registry = cacheRef.registry;
      this.lazyMessages = ServiceResolver.lazyFor(registry, 34997);
      this.lazyParticipants = ServiceResolver.lazyFor(registry, 25976);
      this.lazyThreads = ServiceResolver.lazyFor(registry, 34806);
   }
}
