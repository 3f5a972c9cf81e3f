package app.factory;

/** The button of the dialog that asks for a login with new credentials. */
public final class LoginPromptButtons {
    private LoginPromptButtons() {
    }

    public static void addButton(AlertDialogBuilder builder, AccountRequestHandler handler, int kind, int textRes) {
        builder.setPositiveButton((dialog, which) -> handler.loginRequests.add(null), textRes);
    }
}
