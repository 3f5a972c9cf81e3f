package app.factory;

/**
 * Resolves AR effects by id: from its cache, else by an effect query (EffectQueryFetcher), and
 * loads the effect's asset with the asset loader of its registry (id 25050).
 */
public final class EffectResolver {
    public final EffectCache effectCache;
    public final Object queryFetcher;
    public final RegistryHolder serviceScope;

    public EffectResolver(EffectCache effectCache, Object queryFetcher, RegistryHolder serviceScope) {
        this.effectCache = effectCache;
        this.queryFetcher = queryFetcher;
        this.serviceScope = serviceScope;
    }
}
