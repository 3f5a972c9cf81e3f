package app.factory;

/** Kinds of logged user actions. */
public enum ActionKind {
    PERMISSION_DIALOG,
    END_GAME_BUTTON
}
