package app.factory;

/** The app's gatekeeper store (see GatekeeperReader). */
public class Gatekeeper extends FeatureGateStore implements AppConfigProvider {
}
