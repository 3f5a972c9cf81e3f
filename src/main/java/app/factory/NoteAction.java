package app.factory;

/** What was done to a note. */
public enum NoteAction {
    DELETE_NOTE_CANCEL,
    DELETE_NOTE_CONFIRMED
}
