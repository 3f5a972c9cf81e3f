package app.factory;

/** The surfaces that picker events are logged from. */
public enum SurfaceType {
    AI_AGENT_PICKER
}
