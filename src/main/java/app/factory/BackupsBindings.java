package app.factory;

/** The ids that the encrypted backups' restore sheets ask for. */
public final class BackupsBindings {
    private BackupsBindings() {
    }

    public static void register() {
        // The list-row factory of the restore device list (RestoreDeviceListSheetComponent).
        ServiceTable.register(35200, (injector, scope) -> new BannerFactory());
    }
}
