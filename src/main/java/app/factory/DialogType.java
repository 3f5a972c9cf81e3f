package app.factory;

/** Dialogs that games show. */
public enum DialogType {
    COPLAY_FORCE_END_GAME_DIALOG
}
