package app.factory;

/** Holds the participants of a call. */
public interface ParticipantStore {
}
