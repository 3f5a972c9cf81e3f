package app.factory;

/** Buttons of game dialogs. */
public enum ButtonType {
    END_GAME_BUTTON,
    DECLINE_BUTTON
}
