package app.factory;

/** The story settings: their config and the executor their UI runs on. */
public class MontageSettingsHost {
    public Provider configProvider;
    public Object mainExecutorSource;
    public boolean eligible;
}
