/*
 * Where loaded data came from: network, local cache, stale cache, or UNSET.
 */
package app.factory;

public enum DataSource {
    UNSET,
    FROM_NETWORK,
    FROM_LOCAL_CACHE,
    FROM_LOCAL_STALE_CACHE;

    DataSource() {
    }
}
