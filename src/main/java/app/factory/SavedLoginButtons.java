package app.factory;

import com.facebook.messaging.accountswitch.model.MessengerAccountInfo;

/** The button of the dialog that signs in to an account with its saved credentials. */
public final class SavedLoginButtons {
    private SavedLoginButtons() {
    }

    public static void addButton(AlertDialogBuilder builder, AccountRequestHandler handler, MessengerAccountInfo info,
            int kind, int textRes) {
        builder.setPositiveButton((dialog, which) -> handler.loginRequests.add(info.getUserId()), textRes);
    }
}
