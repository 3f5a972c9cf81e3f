package app.factory;

/** A gatekeeper's configuration as its provider hands it out. */
public interface GatekeeperConfig {
}
