package app.factory;

/** What a note action is about. */
public enum NoteTarget {
    DELETE
}
