package app.factory;

/** Dialogs that games show; ConfirmationDialogFactory gives the second kind its own message. */
public enum DialogType {
    COPLAY_FORCE_END_GAME_DIALOG,
    COPLAY_PARTICIPANT_LEFT_DIALOG
}
