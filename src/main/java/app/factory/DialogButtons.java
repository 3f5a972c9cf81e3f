package app.factory;

/** The buttons of a dialog, each running its target's action. */
public final class DialogButtons {
    private DialogButtons() {
    }

    public static void setPositiveButton(DialogBuilder dialog, Object target, int action, int textRes) {
        dialog.setPositiveButton(new DialogClickHandler(target, action), textRes);
    }

    public static void setNegativeButton(DialogBuilder dialog, Object target, int action, int textRes) {
        dialog.setNegativeButton(new DialogClickHandler(target, action), textRes);
    }
}
