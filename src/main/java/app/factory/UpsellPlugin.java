package app.factory;

/** Shows an upsell of a type in a view scope. */
public interface UpsellPlugin {
    void invoke(ThreadUpsellType type, ViewScope scope, boolean force);
}
