package app.factory;

/** Names of logged user actions. */
public final class ActionTypes {
    private ActionTypes() {
    }

    public static final String COPLAY_AR_EFFECTS_USER_PERMISSION_DIALOG = "coplay_ar_effects_user_permission_dialog";
}
