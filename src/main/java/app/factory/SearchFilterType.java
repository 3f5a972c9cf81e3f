/*
 * Eight search filter kinds, covering server and local blended results, bots, platform and
 * non-friends.
 */
package app.factory;

public enum SearchFilterType {
    M_FILTER,
    SERVER_BLENDED_FILTER,
    SERVER_BLENDED_RESULTS_CACHE_FILTER,
    LOCAL_BLENDED_FILTER,
    TINCAN_FILTER,
    INTERNAL_BOTS_FILTER,
    PLATFORM_FILTER,
    NON_FRIENDS_FILTER;

    SearchFilterType() {
    }
}
