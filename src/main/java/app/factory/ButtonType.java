package app.factory;

/** Buttons of game dialogs and of payment cards. */
public enum ButtonType {
    END_GAME_BUTTON,
    DECLINE_BUTTON,
    PRIMARY_BUTTON,
    SECONDARY_BUTTON,
    PAY,
    DECLINE_REQUEST
}
