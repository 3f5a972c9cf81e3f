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
        // Asked for by id alone and used as no type: the one-time code generator's component
        // (EncryptedBackupsActionRunner 32, which no screen builds).
        ServiceTable.registerScoped(8581, (injector, scope) -> new IdService(8581, scope));
    }
}
