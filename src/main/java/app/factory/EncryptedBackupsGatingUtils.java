package app.factory;

/** The encrypted backups feature's gates, read from the app's gatekeeper store. */
public final class EncryptedBackupsGatingUtils {
    public final GatekeeperReader gates;

    public EncryptedBackupsGatingUtils(GatekeeperReader gates) {
        this.gates = gates;
    }

    public static boolean isEnabled(EncryptedBackupsGatingUtils utils, long gate) {
        return utils.gates.isEnabled(gate);
    }
}
