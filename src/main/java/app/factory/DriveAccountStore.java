package app.factory;

/** The account the backup was saved with, once there is one. */
public final class DriveAccountStore {
    public DriveAccount storedAccount;
}
