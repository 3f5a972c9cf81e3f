package app.factory;

/** The ids that the encrypted backups' restore sheets ask for. */
public final class BackupsBindings {
    private BackupsBindings() {
    }

    public static void register() {
        // The list-row factory of the restore device list (RestoreDeviceListSheetComponent).
        ServiceTable.register(35200, (injector, scope) -> new BannerFactory());
        // The Google Drive backup screen's Drive client and the store of the account the backup
        // was saved with (GoogleDriveViewData).
        ServiceLocator2.registerType(DriveClient.class, (injector, scope) -> new DriveClient());
        ServiceLocator2.registerType(DriveAccountStore.class, (injector, scope) -> new DriveAccountStore());
    }
}
