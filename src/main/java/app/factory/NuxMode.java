package app.factory;

/** The state the backup intro opens in. */
public enum NuxMode {
    Setup,
    Restore,
    GenerateNewRecoveryCode
}
