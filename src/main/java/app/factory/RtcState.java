package app.factory;

/**
 * A state reported by the call engine.
 */
public interface RtcState {
}
