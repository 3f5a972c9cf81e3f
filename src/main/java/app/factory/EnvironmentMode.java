package app.factory;

/** Whether a merchant's payments are real (LIVE) or test charges; env is the name sent along. */
public enum EnvironmentMode {
    LIVE("LIVE"),
    TEST("TEST");

    public final String env;

    EnvironmentMode(String env) {
        this.env = env;
    }
}
