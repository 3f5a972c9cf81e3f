package app.factory;

/** Shows a restriction sheet in one of its states. */
public final class RestrictDialogHelper {
    private RestrictDialogHelper() {
    }

    public static void show(ThemedDialog dialog, RestrictWarningDialog owner, int state) {
        dialog.shownState = state;
        dialog.show();
    }
}
