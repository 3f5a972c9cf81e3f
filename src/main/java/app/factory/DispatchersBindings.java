package app.factory;

/** The ids that the int-kind dispatchers (SwitchingTask, ClickDispatcher2) ask for. */
public final class DispatchersBindings {
    private DispatchersBindings() {
    }

    public static void register() {
        // Loads a text list's items in the session (SwitchingTask kind 11, TextListComponent).
        ServiceTable.registerScoped(33899, (injector, scope) -> new ListItemsLoader());
        // Tinted drawables of a thread summary's label line (SwitchingTask kind 18).
        ServiceTable.register(26741, (injector, scope) -> new DrawableProvider());
        // The session user's status suggestions (ClickDispatcher2 kind 30, the suggestion sheet).
        ServiceTable.registerScoped(43162, (injector, scope) -> new SuggestionStore(
                injector.getApplicationContext().getSharedPreferences("status_suggestions", android.content.Context.MODE_PRIVATE), (FbUserSession) scope));
    }
}
