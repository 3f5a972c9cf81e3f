package app.factory;

/** The quick experiments' values, read from the app's gatekeeper store. */
public final class QuickExperimentClient {
    private QuickExperimentClient() {
    }

    public static GatekeeperReader get() {
        return ServiceLocatorUtil2.getFeatureGateStore();
    }
}
