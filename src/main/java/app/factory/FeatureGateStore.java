package app.factory;

/** The store of feature gates and config values (see GatekeeperReader). */
public class FeatureGateStore extends GatekeeperReader {
}
