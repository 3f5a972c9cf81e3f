package app.factory;

/** The call performance events that are marked. */
public enum CallPerfEvent {
    ROSTER_SHEET_PARTICIPANT_CALL_SCHEDULER
}
