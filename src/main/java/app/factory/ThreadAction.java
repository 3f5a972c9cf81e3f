package app.factory;

/** Actions a thread surface runs on a thread (ThreadActionHandler.perform). */
public enum ThreadAction {
    /** Deletes the thread's history up to the time given as the action's argument. */
    DELETE_HISTORY,
    SELECT_RESULT,
    CREATE_GROUP,
    ABANDON
}
