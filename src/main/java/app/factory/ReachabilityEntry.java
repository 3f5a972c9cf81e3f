package app.factory;

/** Where the reachability settings were opened from. */
public enum ReachabilityEntry {
    UPSELL
}
