package app.factory;

/** The ids that the int-kind dispatchers (SwitchingTask) ask for. */
public final class DispatchersBindings {
    private DispatchersBindings() {
    }

    public static void register() {
        // Loads a text list's items in the session (SwitchingTask kind 11, TextListComponent).
        ServiceTable.registerScoped(33899, (injector, scope) -> new ListItemsLoader());
        // Tinted drawables of a thread summary's label line (SwitchingTask kind 18).
        ServiceTable.register(26741, (injector, scope) -> new DrawableProvider());
    }
}
